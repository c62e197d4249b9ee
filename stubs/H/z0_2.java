// Stand-in for CameraX's Quirks.
package H;

import java.util.List;

public final class z0_2
{

    public final List a;

    public z0_2(List a) {
        this.a = a;
    }

    public boolean a(Class type) {
        for (Object quirk : a) {
            if (type.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}

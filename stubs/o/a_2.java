// Stand-in for CameraX's camera quirks.
package o;

import java.util.ArrayList;

public final class a_2
{

    public final u.r_2 a;
    public final n.i_2 b;

    public a_2(u.r_2 a, n.i_2 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Ignores both fields and copies the shared quirk table of o.b_2, whereas CameraX works out
     * quirks from the camera's metadata.
     */
    public H.z0_2 a() {
        return new H.z0_2(new ArrayList(b_2.a));
    }
}

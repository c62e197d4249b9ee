// Stand-in for CameraX's camera backend.
package v;

import java.util.ArrayList;

public final class C_2
{

    public final z.c_2 c;
    public final u0.b_2 e;
    public final Object f = new Object();
    public final ArrayList g = new ArrayList();

    public C_2(z.c_2 c, u0.b_2 e) {
        this.c = c;
        this.e = e;
    }
}

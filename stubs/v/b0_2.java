// Stand-in for CameraX's camera device manager.
package v;

import kotlinx.coroutines.Job;

public final class b0_2
{

    public final W1.c_2 a;
    public final x.v_2 b;
    public final String c;
    public final Job d;

    public b0_2(W1.c_2 a, x.v_2 b, String c, Job d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

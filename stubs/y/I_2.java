// Stand-in for CameraX's surface tracker of a graph.
package y;

import dagger.Lazy;

public final class I_2
{

    public final y.H_2 a;
    public final Lazy b;
    public final u.D_2 c;
    public final w2.f_2 d;

    public I_2(y.H_2 a, Lazy b, u.D_2 c, w2.f_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

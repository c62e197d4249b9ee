// Stand-in for CameraX's surface tracker of a graph.
package y;

public final class I_2
{

    public final y.H_2 a;
    public final W1.a_2 b;
    public final u.D_2 c;
    public final w2.f_2 d;

    public I_2(y.H_2 a, W1.a_2 b, u.D_2 c, w2.f_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for CameraX's graph processor.
package y;

public final class x_2
{

    public final x.v_2 a;
    public final u.n_2 b;
    public final u.j_2 c;
    public final y.A_2 d;
    public final java.util.List e;
    public final v.t0_2 f;

    public x_2(x.v_2 a, u.n_2 b, u.j_2 c, y.A_2 d, java.util.List e, v.t0_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

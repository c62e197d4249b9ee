// Stand-in for CameraX's extension session factory.
package v;

public final class o_2 implements U0_2
{

    public final x.v_2 a;
    public final u.j_2 b;
    public final y.H_2 c;
    public final v.r0_2 d;
    public final u.o0_2 e;

    public o_2(x.v_2 a, u.j_2 b, y.H_2 c, v.r0_2 d, u.o0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

// Stand-in for CameraX's session factory (Android M and N).
package v;

public final class t_2 implements U0_2
{

    public final x.v_2 a;
    public final y.H_2 b;
    public final u.j_2 c;
    public final int d;

    public t_2(x.v_2 a, y.H_2 b, u.j_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

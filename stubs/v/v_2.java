// Stand-in for CameraX's session factory (Android P).
package v;

public final class v_2 implements U0_2
{

    public final x.v_2 a;
    public final u.j_2 b;
    public final y.H_2 c;

    public v_2(x.v_2 a, u.j_2 b, y.H_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

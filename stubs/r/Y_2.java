// Stand-in for CameraX's still capture control.
package r;

public final class Y_2
{

    public final u.r_2 a;
    public final r.g0_2 b;
    public final r.d1_2 c;
    public final r.v_2 d;

    public Y_2(u.r_2 a, r.g0_2 b, r.d1_2 c, r.v_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for CameraX's control state.
package r;

public final class g0_2
{

    public final r.l_2 a;
    public final p.b_2 b;
    public final r.d1_2 c;

    public g0_2(r.l_2 a, p.b_2 b, r.d1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

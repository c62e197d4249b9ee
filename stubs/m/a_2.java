// Stand-in for CameraX's camera control.
package m;

public final class a_2 implements H.C_2
{

    public final r.l_2 a;
    public final r.L_2 b;
    public final r.O_2 c;
    public final r.T_2 d;
    public final r.m0_2 e;
    public final r.p0_2 f;
    public final r.Y_2 g;
    public final r.g1_2 h;
    public final m.U_2 i;
    public final t.a_2 j;
    public final r.U0_2 k;
    public final r.d1_2 l;
    public final r.e1_2 m;

    /**
     * Only stores the injected controls; CameraX's camera control also acts on them (torch, zoom,
     * focus, capture requests), which this class has no methods for.
     */
    public a_2(r.l_2 a, r.L_2 b, r.O_2 c, r.T_2 d, r.m0_2 e, r.p0_2 f, r.Y_2 g, r.g1_2 h, m.U_2 i, t.a_2 j, r.U0_2 k, r.d1_2 l, r.e1_2 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}

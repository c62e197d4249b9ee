// Stand-in for CameraX's camera info.
package m;

public final class g_2 implements H.D_2
{

    public final r.l_2 a;
    public final V2.u_2 b;
    public final m.o_2 c;
    public final m.b_2 d;
    public final r.h_2 e;
    public final r.T_2 f;
    public final o.a_2 g;
    public final H.b0_2 h;
    public final n.i_2 i;
    public final s.d j;
    public final A0.a_2 k;

    /**
     * Only stores the injected parts; CameraX's camera info also reports camera state and
     * capabilities from them, which this class has no methods for.
     */
    public g_2(r.l_2 a, V2.u_2 b, m.o_2 c, m.b_2 d, r.h_2 e, r.T_2 f, o.a_2 g, H.b0_2 h, n.i_2 i, s.d j, A0.a_2 k) {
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
    }
}

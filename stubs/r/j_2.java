// Stand-in for CameraX's session config builder.
package r;

public final class j_2
{

    public final r.h_2 a;
    public final r.v_2 b;
    public final V2.u_2 c;
    public final o.a_2 d;
    public final m.U_2 e;
    public final p.m_2 f;
    public final u.r_2 g;
    public final B.H_2 h;
    public final h1.g_2 i;

    public j_2(r.h_2 a, r.v_2 b, V2.u_2 c, o.a_2 d, m.U_2 e, p.m_2 f, u.r_2 g, B.H_2 h, h1.g_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}

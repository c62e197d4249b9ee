// Stand-in for CameraX's camera (camera-pipe integration).
package m;

public final class j_2
{

    public final V2.u_2 a;
    public final r.U0_2 b;
    public final H.D_2 c;
    public final H.C_2 d;
    public final r.d1_2 e;
    public final m.o_2 f;

    public j_2(V2.u_2 a, r.U0_2 b, H.D_2 c, H.C_2 d, r.d1_2 e, m.o_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

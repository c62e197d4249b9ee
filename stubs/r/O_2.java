// Stand-in for CameraX's flash control.
package r;

public final class O_2
{

    public final r.l_2 a;
    public final r.g0_2 b;
    public final r.d1_2 c;
    public final r.p0_2 d;
    public final p.b_2 e;

    public O_2(r.l_2 a, r.g0_2 b, r.d1_2 c, r.p0_2 d, p.b_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

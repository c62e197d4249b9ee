// Stand-in for CameraX's focus and metering control.
package r;

public final class T_2
{

    public final r.l_2 a;
    public final p.b_2 b;
    public final r.g0_2 c;
    public final r.d1_2 d;
    public final n.k_2 e;

    public T_2(r.l_2 a, p.b_2 b, r.g0_2 c, r.d1_2 d, n.k_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

// Stand-in for CameraX's 3A control.
package r;

public final class p0_2
{

    public final r.l_2 a;
    public final r.g0_2 b;
    public final r.d1_2 c;

    public p0_2(r.l_2 a, r.g0_2 b, r.d1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

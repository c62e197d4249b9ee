// Stand-in for CameraX's bundle of camera controls.
package m;

public final class b_2
{

    public final r.g1_2 a;
    public final r.L_2 b;
    public final r.p0_2 c;
    public final r.Y_2 d;

    public b_2(r.g1_2 a, r.L_2 b, r.p0_2 c, r.Y_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for CameraX's zoom compat.
package n;

public final class g_2
{

    public final r.l_2 a;
    public final r.d1_2 b;
    public final r.v_2 c;

    public g_2(r.l_2 a, r.d1_2 b, r.v_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

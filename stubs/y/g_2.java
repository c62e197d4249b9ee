// Stand-in for CameraX's 3A controller.
package y;

public final class g_2
{

    public static final Object n = new Object();
    public final x_2 a;
    public final u.r_2 b;
    public final z_2 c;
    public final A_2 d;

    public g_2(x_2 a, u.r_2 b, z_2 c, A_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

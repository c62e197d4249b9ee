// Stand-in for CameraX's stream graph.
package y;

import dagger.Lazy;

public final class H_2 implements u.m0_2
{

    public static final Object a0 = new Object();
    public final u.r_2 a;
    public final u.j_2 b;
    public final A.g_2 c;
    public final Lazy d;
    public final w2.f_2 W = new w2.f_2();

    public H_2(u.r_2 a, u.j_2 b, A.g_2 c, Lazy d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for CameraX's camera graph.
package y;

import kotlinx.coroutines.CoroutineScope;

public final class b_2
{

    public final u.j_2 a;
    public final u.r_2 b;
    public final y.x_2 c;
    public final y.x_2 d;
    public final y.H_2 e;
    public final y.I_2 f;
    public final v.T_2 g;
    public final z.q_2 h;
    public final z.p_2 i;
    public final v.y_2 j;
    public final u.n_2 k;
    public final z.d l;
    public final z.e_2 m;
    public final z.z_2 n;
    public final CoroutineScope o;
    public final y.g_2 p;

    /**
     * Only stores the injected parts; CameraX's camera graph also starts and stops and hands out
     * sessions, which this class has no methods for.
     */
    public b_2(u.j_2 a, u.r_2 b, y.x_2 c, y.x_2 d, y.H_2 e, y.I_2 f, v.T_2 g, z.q_2 h, z.p_2 i, v.y_2 j, u.n_2 k, z.d l, z.e_2 m, z.z_2 n, CoroutineScope o, y.g_2 p) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}

// Stand-in for CameraX's camera controller.
package v;

import kotlinx.coroutines.CoroutineScope;

public final class T_2
{

    public final CoroutineScope a;
    public final x.v_2 b;
    public final u.o0_2 c;
    public final u.j_2 d;
    public final y.x_2 e;
    public final y.I_2 f;
    public final v.b0_2 g;
    public final v.U0_2 h;
    public final E1.C0_2 i;
    public final v.B1_2 j;
    public final u.D_2 k;
    public final v.t0_2 l;
    public final x.r_2 m;
    public final u.n_2 n;
    public final v.C_2 o;
    public final y.H_2 p;
    public final v.f1 q;

    /**
     * Only stores the injected parts; CameraX's camera controller also starts, stops and closes
     * the camera device, which this class has no methods for.
     */
    public T_2(CoroutineScope a, x.v_2 b, u.o0_2 c, u.j_2 d, y.x_2 e, y.I_2 f, v.b0_2 g, v.U0_2 h, E1.C0_2 i, v.B1_2 j, u.D_2 k, v.t0_2 l, x.r_2 m, u.n_2 n, v.C_2 o, y.H_2 p, v.f1 q) {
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
        this.q = q;
    }
}

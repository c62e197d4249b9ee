// Stand-in for CameraX's use case manager.
package r;

import dagger.Lazy;
import dagger.internal.Provider;

public final class U0_2
{

    public final u.x_2 a;
    public final m.c_2 b;
    public final h1.g_2 c;
    public final m.U_2 d;
    public final r.Y_2 e;
    public final java.util.Set f;
    public final t.a_2 g;
    public final m.o_2 h;
    public final Lazy i;
    public final Provider j;
    public final Provider k;
    public final H.b0_2 l;
    public final r.l_2 m;
    public final B.H_2 n;
    public final r.j_2 o;
    public final android.content.Context p;
    public final r.K_2 q;

    /**
     * Only stores the injected parts; CameraX's use case manager also attaches and detaches use
     * cases and builds the camera from them, which this class has no methods for.
     */
    public U0_2(u.x_2 a, m.c_2 b, h1.g_2 c, m.U_2 d, r.Y_2 e, java.util.Set f, t.a_2 g, m.o_2 h, Lazy i, Provider j, Provider k, H.b0_2 l, r.l_2 m, B.H_2 n, r.j_2 o, android.content.Context p, r.K_2 q) {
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

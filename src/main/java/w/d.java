package w;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.JobKt;

/** The camera pipe component: each field a memoized provider. */
public final class d
{

    public final W1.c_2 f, g, m, n, o, p, r, u, w, y, z, A, d_2;

    public d(Context context) {
        f = W1.b_2.a(() -> new x.v_2(context.getMainExecutor()));
        g = W1.b_2.a(() -> context.getSystemService(CameraManager.class));
        m = W1.b_2.a(() -> new x.r_2());
        n = W1.b_2.a(() -> new v.r0_2());
        o = W1.b_2.a(() -> new u.o0_2());
        p = W1.b_2.a(() -> new v.t0_2());
        r = W1.b_2.a(() -> new v.y_2());
        u = W1.b_2.a(() -> new v.B1_2());
        w = W1.b_2.a(() -> new z.b_2(new v.C_2(new z.c_2(context), new u0.b_2(this))));
        y = W1.b_2.a(() -> context);
        z = W1.b_2.a(() -> new u.D_2());
        A = W1.b_2.a(() -> new v.f1());
        d_2 = W1.b_2.a(() -> JobKt.Job(null));
    }
}

/*
 * Keeps the objects shared by the camera graphs of one Context; each field wraps a lambda in
 * DoubleCheck, so the object is made on the first get() and the same one is returned after that.
 */
package w;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import kotlinx.coroutines.JobKt;

/** The camera pipe component: each field a memoized provider. */
public final class d
{

    public final Provider f, g, m, n, o, p, r, u, w, y, z, A, d_2;

    public d(Context context) {
        f = DoubleCheck.provider(() -> new x.v_2(context.getMainExecutor()));
        g = DoubleCheck.provider(() -> context.getSystemService(CameraManager.class));
        m = DoubleCheck.provider(() -> new x.r_2());
        n = DoubleCheck.provider(() -> new v.r0_2());
        o = DoubleCheck.provider(() -> new u.o0_2());
        p = DoubleCheck.provider(() -> new v.t0_2());
        r = DoubleCheck.provider(() -> new v.y_2());
        u = DoubleCheck.provider(() -> new v.B1_2());
        w = DoubleCheck.provider(() -> new z.b_2(new v.C_2(new z.c_2(context), new u0.b_2(this))));
        y = DoubleCheck.provider(() -> context);
        z = DoubleCheck.provider(() -> new u.D_2());
        A = DoubleCheck.provider(() -> new v.f1());
        // A root Job with no parent; the graph test shows that cancelling it also cancels the
        // graph and controller scopes.
        d_2 = DoubleCheck.provider(() -> JobKt.Job(null));
    }
}

package q;

import D1.k5;
import android.content.Context;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;

/** The app component: its module holds the Context, the camera executor and the camera pipe. */
public final class a_2
{

    public final k5 a = new k5();

    public a_2(Context context, Executor executor) {
        a.S = context;
        a.T = new H.g_2(executor);
        a.U = new u.x_2(new z.c_2(context));
        // Kind 1 with this component as T and U left null.
        a.V = new h1.g_2(1, this, null);
        a.W = new m.c_2();
        a.X = new B.H_2();
    }

    public Object a() {
        Object cameraPipe = a.U;
        // Throws NullPointerException only if U was set to null after construction, since the
        // constructor always fills it.
        Preconditions.checkNotNull(cameraPipe);
        return cameraPipe;
    }
}

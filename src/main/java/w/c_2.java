/*
 * Builds the objects of one camera graph on demand: each field wraps a CameraNodeProvider of kind
 * 3, numbered 0 to 17, in DoubleCheck, so the object is built on the first get() and then reused.
 * Every provider gets the camera pipe component and this component. The module a carries the
 * graph's settings, which the tests fill with a camera id, a mode and a listener list, and s
 * yields the assembled graph.
 */
package w;

import app.camera.pipeline.CameraNodeProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** A graph component: each field a binding of CameraNodeProvider's default kind. */
public final class c_2
{

    public final h1.g_2 a;
    public final Lazy g;
    public final Provider s, c, b, e, d, l, k, f, h, i, j, o, m, n, p, r, q;

    public c_2(d pipe, h1.g_2 module) {
        a = module;
        s = DoubleCheck.provider(new CameraNodeProvider(0, 3, pipe, this));
        c = DoubleCheck.provider(new CameraNodeProvider(1, 3, pipe, this));
        b = DoubleCheck.provider(new CameraNodeProvider(2, 3, pipe, this));
        e = DoubleCheck.provider(new CameraNodeProvider(3, 3, pipe, this));
        d = DoubleCheck.provider(new CameraNodeProvider(4, 3, pipe, this));
        l = DoubleCheck.provider(new CameraNodeProvider(5, 3, pipe, this));
        k = DoubleCheck.provider(new CameraNodeProvider(6, 3, pipe, this));
        f = DoubleCheck.provider(new CameraNodeProvider(7, 3, pipe, this));
        // Index 8 goes through DoubleCheck.lazy, so g is a Lazy; the tests reach the camera
        // controller through it.
        g = DoubleCheck.lazy(new CameraNodeProvider(8, 3, pipe, this));
        h = DoubleCheck.provider(new CameraNodeProvider(9, 3, pipe, this));
        i = DoubleCheck.provider(new CameraNodeProvider(10, 3, pipe, this));
        j = DoubleCheck.provider(new CameraNodeProvider(11, 3, pipe, this));
        o = DoubleCheck.provider(new CameraNodeProvider(12, 3, pipe, this));
        m = DoubleCheck.provider(new CameraNodeProvider(13, 3, pipe, this));
        n = DoubleCheck.provider(new CameraNodeProvider(14, 3, pipe, this));
        p = DoubleCheck.provider(new CameraNodeProvider(15, 3, pipe, this));
        r = DoubleCheck.provider(new CameraNodeProvider(16, 3, pipe, this));
        q = DoubleCheck.provider(new CameraNodeProvider(17, 3, pipe, this));
    }
}

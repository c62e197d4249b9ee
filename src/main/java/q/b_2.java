/*
 * Builds the objects of one camera on demand. The constructor only stores the config and wraps one
 * CameraNodeProvider of kind 4 per binding, numbered 0 to 31, in Dagger's DoubleCheck. So no
 * binding is built until its field's get() is first called, and from then on the same object is
 * returned for the life of this component. Each provider gets the app component and this
 * component, so a binding can draw on app-wide objects and on other fields here; in the tests, z
 * yields an m.j_2 put together from a, H and y.
 */
package q;

import app.camera.pipeline.CameraNodeProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** The camera component: each field a binding of CameraNodeProvider's kind 4. */
public final class b_2
{

    /**
     * The camera config given to the constructor; bindings read it back, and the test checks that
     * z's result holds this very object.
     */
    public final V2.u_2 a;
    public final A0.a_2 b = new A0.a_2();
    /**
     * Index 0 is wrapped with DoubleCheck.lazy rather than DoubleCheck.provider, hence the Lazy
     * type; it too is built once and then cached.
     */
    public final Lazy z;
    public final Provider H, f, e, d, n_3, l, j, i, g, h, k, m, p_3, o_3, r, q, s, t, u_3, v, x, w, y, F, A, B, D, C, E, G, I;

    public b_2(a_2 parent, V2.u_2 config) {
        a = config;
        z = DoubleCheck.lazy(new CameraNodeProvider(0, 4, parent, this));
        H = DoubleCheck.provider(new CameraNodeProvider(1, 4, parent, this));
        f = DoubleCheck.provider(new CameraNodeProvider(2, 4, parent, this));
        e = DoubleCheck.provider(new CameraNodeProvider(3, 4, parent, this));
        d = DoubleCheck.provider(new CameraNodeProvider(4, 4, parent, this));
        n_3 = DoubleCheck.provider(new CameraNodeProvider(5, 4, parent, this));
        l = DoubleCheck.provider(new CameraNodeProvider(6, 4, parent, this));
        j = DoubleCheck.provider(new CameraNodeProvider(7, 4, parent, this));
        i = DoubleCheck.provider(new CameraNodeProvider(8, 4, parent, this));
        g = DoubleCheck.provider(new CameraNodeProvider(9, 4, parent, this));
        h = DoubleCheck.provider(new CameraNodeProvider(10, 4, parent, this));
        k = DoubleCheck.provider(new CameraNodeProvider(11, 4, parent, this));
        m = DoubleCheck.provider(new CameraNodeProvider(12, 4, parent, this));
        p_3 = DoubleCheck.provider(new CameraNodeProvider(13, 4, parent, this));
        o_3 = DoubleCheck.provider(new CameraNodeProvider(14, 4, parent, this));
        r = DoubleCheck.provider(new CameraNodeProvider(15, 4, parent, this));
        q = DoubleCheck.provider(new CameraNodeProvider(16, 4, parent, this));
        s = DoubleCheck.provider(new CameraNodeProvider(17, 4, parent, this));
        t = DoubleCheck.provider(new CameraNodeProvider(18, 4, parent, this));
        u_3 = DoubleCheck.provider(new CameraNodeProvider(19, 4, parent, this));
        v = DoubleCheck.provider(new CameraNodeProvider(20, 4, parent, this));
        x = DoubleCheck.provider(new CameraNodeProvider(21, 4, parent, this));
        w = DoubleCheck.provider(new CameraNodeProvider(22, 4, parent, this));
        y = DoubleCheck.provider(new CameraNodeProvider(23, 4, parent, this));
        F = DoubleCheck.provider(new CameraNodeProvider(24, 4, parent, this));
        A = DoubleCheck.provider(new CameraNodeProvider(25, 4, parent, this));
        B = DoubleCheck.provider(new CameraNodeProvider(26, 4, parent, this));
        D = DoubleCheck.provider(new CameraNodeProvider(27, 4, parent, this));
        C = DoubleCheck.provider(new CameraNodeProvider(28, 4, parent, this));
        E = DoubleCheck.provider(new CameraNodeProvider(29, 4, parent, this));
        G = DoubleCheck.provider(new CameraNodeProvider(30, 4, parent, this));
        // The test shows that index 32 with kind 4 throws AssertionError on get(), so 31 is the
        // last index this kind accepts.
        I = DoubleCheck.provider(new CameraNodeProvider(31, 4, parent, this));
    }

    /**
     * Unlike the fields, not cached: each call returns a new instance, and so does b().
     */
    public p.m_2 a() {
        return new p.m_2();
    }

    public n.k_2 b() {
        return new n.k_2();
    }
}

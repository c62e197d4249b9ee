package q;

import app.camera.pipeline.CameraNodeProvider;

/** The camera component: each field a binding of CameraNodeProvider's kind 4. */
public final class b_2
{

    public final V2.u_2 a;
    public final A0.a_2 b = new A0.a_2();
    public final W1.a_2 z;
    public final W1.c_2 H, f, e, d, n_3, l, j, i, g, h, k, m, p_3, o_3, r, q, s, t, u_3, v, x, w, y, F, A, B, D, C, E, G, I;

    public b_2(a_2 parent, V2.u_2 config) {
        a = config;
        z = W1.b_2.a(new CameraNodeProvider(0, 4, parent, this));
        H = W1.b_2.a(new CameraNodeProvider(1, 4, parent, this));
        f = W1.b_2.a(new CameraNodeProvider(2, 4, parent, this));
        e = W1.b_2.a(new CameraNodeProvider(3, 4, parent, this));
        d = W1.b_2.a(new CameraNodeProvider(4, 4, parent, this));
        n_3 = W1.b_2.a(new CameraNodeProvider(5, 4, parent, this));
        l = W1.b_2.a(new CameraNodeProvider(6, 4, parent, this));
        j = W1.b_2.a(new CameraNodeProvider(7, 4, parent, this));
        i = W1.b_2.a(new CameraNodeProvider(8, 4, parent, this));
        g = W1.b_2.a(new CameraNodeProvider(9, 4, parent, this));
        h = W1.b_2.a(new CameraNodeProvider(10, 4, parent, this));
        k = W1.b_2.a(new CameraNodeProvider(11, 4, parent, this));
        m = W1.b_2.a(new CameraNodeProvider(12, 4, parent, this));
        p_3 = W1.b_2.a(new CameraNodeProvider(13, 4, parent, this));
        o_3 = W1.b_2.a(new CameraNodeProvider(14, 4, parent, this));
        r = W1.b_2.a(new CameraNodeProvider(15, 4, parent, this));
        q = W1.b_2.a(new CameraNodeProvider(16, 4, parent, this));
        s = W1.b_2.a(new CameraNodeProvider(17, 4, parent, this));
        t = W1.b_2.a(new CameraNodeProvider(18, 4, parent, this));
        u_3 = W1.b_2.a(new CameraNodeProvider(19, 4, parent, this));
        v = W1.b_2.a(new CameraNodeProvider(20, 4, parent, this));
        x = W1.b_2.a(new CameraNodeProvider(21, 4, parent, this));
        w = W1.b_2.a(new CameraNodeProvider(22, 4, parent, this));
        y = W1.b_2.a(new CameraNodeProvider(23, 4, parent, this));
        F = W1.b_2.a(new CameraNodeProvider(24, 4, parent, this));
        A = W1.b_2.a(new CameraNodeProvider(25, 4, parent, this));
        B = W1.b_2.a(new CameraNodeProvider(26, 4, parent, this));
        D = W1.b_2.a(new CameraNodeProvider(27, 4, parent, this));
        C = W1.b_2.a(new CameraNodeProvider(28, 4, parent, this));
        E = W1.b_2.a(new CameraNodeProvider(29, 4, parent, this));
        G = W1.b_2.a(new CameraNodeProvider(30, 4, parent, this));
        I = W1.b_2.a(new CameraNodeProvider(31, 4, parent, this));
    }

    public p.m_2 a() {
        return new p.m_2();
    }

    public n.k_2 b() {
        return new n.k_2();
    }
}

package w;

import app.camera.pipeline.CameraNodeProvider;

/** A graph component: each field a binding of CameraNodeProvider's default kind. */
public final class c_2
{

    public final h1.g_2 a;
    public final W1.a_2 g;
    public final W1.c_2 s, c, b, e, d, l, k, f, h, i, j, o, m, n, p, r, q;

    public c_2(d pipe, h1.g_2 module) {
        a = module;
        s = W1.b_2.a(new CameraNodeProvider(0, 3, pipe, this));
        c = W1.b_2.a(new CameraNodeProvider(1, 3, pipe, this));
        b = W1.b_2.a(new CameraNodeProvider(2, 3, pipe, this));
        e = W1.b_2.a(new CameraNodeProvider(3, 3, pipe, this));
        d = W1.b_2.a(new CameraNodeProvider(4, 3, pipe, this));
        l = W1.b_2.a(new CameraNodeProvider(5, 3, pipe, this));
        k = W1.b_2.a(new CameraNodeProvider(6, 3, pipe, this));
        f = W1.b_2.a(new CameraNodeProvider(7, 3, pipe, this));
        g = W1.b_2.a(new CameraNodeProvider(8, 3, pipe, this));
        h = W1.b_2.a(new CameraNodeProvider(9, 3, pipe, this));
        i = W1.b_2.a(new CameraNodeProvider(10, 3, pipe, this));
        j = W1.b_2.a(new CameraNodeProvider(11, 3, pipe, this));
        o = W1.b_2.a(new CameraNodeProvider(12, 3, pipe, this));
        m = W1.b_2.a(new CameraNodeProvider(13, 3, pipe, this));
        n = W1.b_2.a(new CameraNodeProvider(14, 3, pipe, this));
        p = W1.b_2.a(new CameraNodeProvider(15, 3, pipe, this));
        r = W1.b_2.a(new CameraNodeProvider(16, 3, pipe, this));
        q = W1.b_2.a(new CameraNodeProvider(17, 3, pipe, this));
    }
}

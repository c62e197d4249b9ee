// Stand-in for CameraX's camera device manager.
package v;

public final class b0_2
{

    public final W1.c_2 a;
    public final x.v_2 b;
    public final String c;
    public final Q2.b0_2 d;

    public b0_2(W1.c_2 a, x.v_2 b, String c, Q2.b0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

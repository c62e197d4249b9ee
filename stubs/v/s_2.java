// Stand-in for CameraX's high speed session factory.
package v;

public final class s_2 implements U0_2
{

    public final y.H_2 a;
    public final x.v_2 b;

    public s_2(y.H_2 a, x.v_2 b) {
        this.a = a;
        this.b = b;
    }
}

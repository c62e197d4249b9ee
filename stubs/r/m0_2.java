// Stand-in for CameraX's torch control.
package r;

public final class m0_2
{

    public final r.O_2 a;
    public final r.d1_2 b;

    public m0_2(r.O_2 a, r.d1_2 b) {
        this.a = a;
        this.b = b;
    }
}

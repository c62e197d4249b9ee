// Stand-in for CameraX's camera settings.
package m;

public final class x_2 implements H.b0_2
{

    public final String a;
    public final H.z0_2 b;

    public x_2(String a, H.z0_2 b) {
        this.a = a;
        this.b = b;
    }
}

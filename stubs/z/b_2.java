// Stand-in for CameraX's camera backends.
package z;

public final class b_2
{

    public final v.C_2 d;

    public b_2(v.C_2 d) {
        this.d = d;
    }
}

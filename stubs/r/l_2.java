// Stand-in for CameraX's camera properties.
package r;

public final class l_2
{

    public final V2.u_2 a;
    public final u.r_2 b;

    public l_2(V2.u_2 a, u.r_2 b) {
        this.a = a;
        this.b = b;
    }
}

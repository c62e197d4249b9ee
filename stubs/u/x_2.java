// Stand-in for CameraX's camera pipe.
package u;

public final class x_2
{

    public final z.c_2 a;

    public x_2(z.c_2 a) {
        this.a = a;
    }

    public z.c_2 b() {
        return a;
    }
}

// Stand-in for CameraX's controller factory of the camera pipe.
package u0;

public final class b_2
{

    public final w.d S;

    public b_2(w.d S) {
        this.S = S;
    }
}

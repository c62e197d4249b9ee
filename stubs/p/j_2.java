// Stand-in for CameraX's output size filter.
package p;

public final class j_2
{

    public final u.r_2 a;

    public j_2(u.r_2 a) {
        this.a = a;
    }
}

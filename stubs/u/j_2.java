// Stand-in for CameraX's graph config: camera id, session mode (1 high speed, 2 extension, else normal), extra graph listeners.
package u;

public final class j_2
{

    public final String a;
    public final int h;
    public final java.util.List k;

    public j_2(String a, int h, java.util.List k) {
        this.a = a;
        this.h = h;
        this.k = k;
    }
}

// Stand-in for CameraX's zoom control.
package r;

public final class L_2
{

    public final n.g_2 a;

    public L_2(n.g_2 a) {
        this.a = a;
    }
}

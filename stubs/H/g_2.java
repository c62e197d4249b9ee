// Stand-in for CameraX's camera executor holder.
package H;

public final class g_2
{

    public final java.util.concurrent.Executor a;

    public g_2(java.util.concurrent.Executor a) {
        this.a = a;
    }
}

// Stand-in for CameraX's stream configuration map compat.
package n;

public final class i_2
{

    public final android.hardware.camera2.params.StreamConfigurationMap a;
    public final p.j_2 b;

    public i_2(android.hardware.camera2.params.StreamConfigurationMap a, p.j_2 b) {
        this.a = a;
        this.b = b;
    }
}

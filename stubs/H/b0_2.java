// Stand-in for CameraX's camera settings.
package H;

public interface b0_2
{
}

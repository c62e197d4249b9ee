// Stand-in for CameraX's CameraControl.
package H;

public interface C_2
{
}

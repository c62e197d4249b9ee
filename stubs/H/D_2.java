// Stand-in for CameraX's CameraInfo.
package H;

public interface D_2
{
}

// Stand-in for CameraX's graph listener.
package u;

public interface e0_2
{
}

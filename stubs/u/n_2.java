// Stand-in for CameraX's graph handle.
package u;

public final class n_2
{
}

// Stand-in for CameraX's graph lock.
package z;

public final class z_2
{
}

// Stand-in for CameraX's 3A state.
package y;

public final class z_2
{
}

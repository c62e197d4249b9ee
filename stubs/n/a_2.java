// Stand-in for CameraX's request compat.
package n;

public final class a_2
{
}

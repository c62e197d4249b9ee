// Stand-in for CameraX's region compat.
package n;

public final class k_2
{
}

// Stand-in for CameraX's frame capture queue.
package z;

public final class p_2
{
}

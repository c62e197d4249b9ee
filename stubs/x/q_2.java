// Stand-in for CameraX's timestamp source.
package x;

public final class q_2
{
}

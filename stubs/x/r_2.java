// Stand-in for CameraX's time source.
package x;

public final class r_2
{
}

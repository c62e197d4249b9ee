// Stand-in for CameraX's exposure control.
package r;

public final class e1_2
{
}

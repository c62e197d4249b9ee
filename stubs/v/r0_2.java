// Stand-in for CameraX's camera opener.
package v;

public final class r0_2
{
}

// Stand-in for CameraX's pipe settings.
package v;

public final class t0_2
{
}

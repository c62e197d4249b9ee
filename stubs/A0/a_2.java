// Stand-in for CameraX's component config.
package A0;

public final class a_2
{
}

// Stand-in for CameraX's stream id source.
package A;

public final class g_2
{
}

// Stand-in for CameraX's camera status monitor.
package u;

public final class o0_2
{
}

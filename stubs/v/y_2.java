// Stand-in for CameraX's graph monitor.
package v;

public final class y_2
{
}

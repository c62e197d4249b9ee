// Stand-in for CameraX's camera coordinator.
package m;

public final class c_2
{
}

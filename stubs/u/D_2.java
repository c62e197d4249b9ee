// Stand-in for CameraX's camera surface manager.
package u;

public final class D_2
{
}

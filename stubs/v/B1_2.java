// Stand-in for CameraX's device registry.
package v;

public final class B1_2
{
}

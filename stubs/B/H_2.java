// Stand-in for CameraX's camera thread config.
package B;

public final class H_2
{
}

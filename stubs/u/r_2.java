// Stand-in for CameraX's camera metadata.
package u;

public interface r_2
{
}

// Stand-in for CameraX's stream graph.
package u;

public interface m0_2
{
}

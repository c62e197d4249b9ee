// Stand-in for CameraX's pipeline state.
package s;

public final class d
{
}

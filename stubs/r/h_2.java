// Stand-in for CameraX's session state.
package r;

public final class h_2
{
}

// Stand-in for CameraX's request listener.
package r;

public final class v_2
{
}

// Stand-in for CameraX's controller listener.
package v;

public final class f1
{
}

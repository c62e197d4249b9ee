// Stand-in for CameraX's capture session factory.
package v;

public interface U0_2
{
}

// Stand-in for CameraX's camera state.
package m;

public interface U_2
{
}

// Stand-in for CameraX's camera state adapter.
package m;

public final class o_2
{
}

// Stand-in for CameraX's stream surfaces.
package w2;

public final class f_2
{
}

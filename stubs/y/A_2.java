// Stand-in for CameraX's 3A listener.
package y;

public final class A_2 implements u.e0_2
{
}

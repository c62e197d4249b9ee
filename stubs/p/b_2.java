// Stand-in for CameraX's control modes.
package p;

public final class b_2
{

    public static final b_2 T = new b_2();
    public static final b_2 U = new b_2();
    public static final b_2 V = new b_2();
    public static final b_2 X = new b_2();
    public static final b_2 Z = new b_2();
    public static final b_2 b0 = new b_2();
}

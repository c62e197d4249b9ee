// Stand-in for CameraX's frame distributor, a graph listener.
package z;

public final class q_2 implements u.e0_2
{

    public final y.H_2 a;
    public final z.p_2 b;
    public final boolean c;

    public q_2(y.H_2 a, z.p_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

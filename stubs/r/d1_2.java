// Stand-in for CameraX's use case threads.
package r;

public final class d1_2
{

    public final V2.d a;
    public final java.util.concurrent.Executor b;
    public final Q2.W_2 c;

    public d1_2(V2.d a, java.util.concurrent.Executor b, Q2.W_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

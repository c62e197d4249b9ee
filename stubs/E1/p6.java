// Stand-in for the logging payload.
package E1;

public final class p6
{

    public final h.X0 a;

    public p6(h.X0 a) {
        this.a = a;
    }
}

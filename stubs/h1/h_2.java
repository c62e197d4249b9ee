// Stand-in for the host that entries report to.
package h1;

public final class h_2
{

    public final i_2 d;

    public h_2(i_2 d) {
        this.d = d;
    }
}

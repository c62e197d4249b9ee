// Stand-in for the listener a host tells of an entry, handed in by the caller.
package h1;

public interface i_2
{

    void a(c1.b_2 entry, int position, boolean flag);
}

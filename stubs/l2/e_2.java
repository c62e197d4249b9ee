// Stand-in for a callback that keeps a reference back to its provider.
package l2;

public final class e_2
{

    public Object T;
}

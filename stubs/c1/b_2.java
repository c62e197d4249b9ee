// Stand-in for an entry that a host is told of.
package c1;

public final class b_2
{
}

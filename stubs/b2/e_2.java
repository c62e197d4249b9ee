// Stand-in for a callback's source.
package b2;

public final class e_2
{
}

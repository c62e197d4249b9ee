// Stand-in for a list's value type.
package o1;

public final class c_2
{
}

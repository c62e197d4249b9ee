// Stand-in for Guava's capacity rule of its collection builders.
package D1;

public final class F_2
{

    public static int a(int oldLength, int minCapacity) {
        int grown = oldLength + (oldLength >> 1) + 1;
        // Returns minCapacity unchanged, whereas Guava rounds it up to a power of two.
        return grown < minCapacity ? minCapacity : grown;
    }
}

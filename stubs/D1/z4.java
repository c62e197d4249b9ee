// Stand-in for Dagger's Preconditions.
package D1;

public final class z4
{

    public static void a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

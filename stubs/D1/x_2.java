// Stand-in for a Kotlin string concatenation helper.
package D1;

public final class x_2
{

    public static String n(String before, String after, int value) {
        return before + value + after;
    }
}

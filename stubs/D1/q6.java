// Stand-in for Kotlin's CoroutineContext.plus.
package D1;

public final class q6
{

    public static y2.h_2 c(y2.h_2 first, y2.h_2 second) {
        return first.w(second);
    }
}

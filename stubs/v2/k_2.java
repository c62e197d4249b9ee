// Stand-in for Kotlin's mutableListOf.
package v2;

import java.util.ArrayList;
import java.util.Arrays;

public final class k_2
{

    public static ArrayList e(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}

// Stand-in for the device's quirk table: empty until a caller adds quirk objects.
package o;

import java.util.ArrayList;
import java.util.List;

public final class b_2
{

    public static final List a = new ArrayList();

    public static Object a(Class type) {
        for (Object quirk : a) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}

// Stand-in for a Dagger set builder.
package C0;

import java.util.ArrayList;

public final class l_2
{

    public final ArrayList a;

    public l_2(int expectedSize) {
        this.a = new ArrayList(expectedSize);
    }

    /**
     * Accepts null, unlike Dagger's SetBuilder, which throws.
     */
    public void a(Object item) {
        a.add(item);
    }
}

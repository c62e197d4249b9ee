// Stand-in for CameraX's shared manager of a Context.
package r;

import android.content.Context;
import java.util.HashMap;

public final class K_2
{

    public static final a_2 g = new a_2();
    public final Context a;

    public K_2(Context a) {
        this.a = a;
    }

    public static final class a_2
    {

        private final HashMap a = new HashMap();

        public synchronized K_2 c(Context context) {
            return (K_2) a.computeIfAbsent(context.getApplicationContext(), key -> new K_2((Context) key));
        }
    }
}

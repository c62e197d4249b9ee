// Stand-in for AndroidX core's ContextCompat.
package D1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Q4
{

    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}

// Stand-in for AppCompat's drawable tinting.
package h;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class o_2
{

    public static void c(Drawable drawable, J0.d tint, int[] state) {
        ColorStateList list = tint.a;
        if (list == null) {
            drawable.clearColorFilter();
            return;
        }
        PorterDuff.Mode mode = tint.b != null ? tint.b : PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(new PorterDuffColorFilter(list.getColorForState(state, list.getDefaultColor()), mode));
    }
}

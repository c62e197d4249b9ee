// Stand-in for AndroidX core's ImageViewCompat.
package r0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class d
{

    /**
     * Calls the view directly, without the extra drawable refresh that ImageViewCompat does on API
     * 21.
     */
    public static void c(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }

    /**
     * Calls the view directly, without ImageViewCompat's API 21 refresh.
     */
    public static void d(ImageView view, PorterDuff.Mode mode) {
        view.setImageTintMode(mode);
    }
}

/*
 * Checks how CameraNodeProvider applies an ImageView's styled attributes and its image tint info.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageTintTest
{

    @Test
    public void styledAttributesSetDrawableTintAndMode() {
        // The TintedImage theme supplies the styled values: the camera drawable, tint 0xFF0000FF
        // and mode SRC_IN.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.TintedImage);
        ImageView view = new ImageView(themed);
        new CameraNodeProvider(view).applyStyledAttributes(0);
        assertEquals(android.R.drawable.ic_menu_camera, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(0xFF0000FF, view.getImageTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_IN, view.getImageTintMode());

        ImageView drawn = new ImageView(themed);
        ColorDrawable own = new ColorDrawable(Color.GREEN);
        drawn.setImageDrawable(own);
        // A view that already has a drawable keeps it; the styled drawable is not put over it.
        new CameraNodeProvider(drawn).applyStyledAttributes(0);
        assertSame(own, drawn.getDrawable());
    }

    @Test
    public void imageTintFiltersTheDrawable() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        CameraNodeProvider provider = new CameraNodeProvider(view);
        J0.d tint = new J0.d();
        tint.a = ColorStateList.valueOf(Color.RED);
        tint.b = PorterDuff.Mode.SRC_IN;
        provider.extra = tint;
        // Called before any drawable is set; the test only needs this call not to throw.
        provider.applyImageTint();
        ColorDrawable drawable = new ColorDrawable(Color.WHITE);
        view.setImageDrawable(drawable);
        // With extra null there is no tint info, so the drawable gets no color filter.
        provider.extra = null;
        provider.applyImageTint();
        assertNull(drawable.getColorFilter());
        provider.extra = tint;
        provider.applyImageTint();
        // With tint info set, the drawable gets a PorterDuff filter built from the tint's color
        // and mode, here red and SRC_IN.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
    }
}

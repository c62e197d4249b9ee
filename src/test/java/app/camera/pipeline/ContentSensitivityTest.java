/*
 * Checks that CameraNodeProvider, given a view id and an activity, reads and writes the content
 * sensitivity of that view, and how it fails when the view is absent or the API level is 34.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ContentSensitivityTest
{

    private Activity activity;
    private View view;

    @Before
    public void showView() {
        // Shows a view with id 42 so that the provider below can find it in the activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new View(activity);
        view.setId(42);
        activity.setContentView(view);
    }

    @Test
    public void getAndSetTheViewsValue() {
        CameraNodeProvider provider = new CameraNodeProvider(42, 0, activity, null);
        // 0 is View.CONTENT_SENSITIVITY_AUTO, the default; 1 is CONTENT_SENSITIVITY_SENSITIVE.
        assertEquals(0, provider.getContentSensitivity());
        provider.setContentSensitivity(1);
        assertEquals(1, view.getContentSensitivity());
        assertEquals(1, provider.getContentSensitivity());
    }

    @Test
    public void missingViewAndOldApisFail() {
        CameraNodeProvider missing = new CameraNodeProvider(7, 0, activity, null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, missing::getContentSensitivity);
        assertEquals("FlutterView with ID 7not found", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> missing.setContentSensitivity(1));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        try {
            // At level 34 the getter returns 2, CONTENT_SENSITIVITY_NOT_SENSITIVE, even for the
            // missing view, while the setter throws IllegalStateException.
            assertEquals(2, missing.getContentSensitivity());
            assertThrows(IllegalStateException.class, () -> missing.setContentSensitivity(1));
        } finally {
            // SDK_INT is a static field, so it is set back to 35 even when an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}

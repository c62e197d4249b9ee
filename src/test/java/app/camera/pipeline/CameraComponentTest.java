/*
 * Builds camera components against a Robolectric camera and checks what their bindings produce,
 * including how device quirks in the static list o.b_2.a change the chosen control modes.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraComponentTest
{

    private q.a_2 app;

    /**
     * Registers back-facing camera "0" with the shadow CameraManager before each test; the app
     * component gets Runnable::run as its executor, so its tasks run on the calling thread.
     */
    @Before
    public void addCamera() {
        Context context = RuntimeEnvironment.getApplication();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
        app = new q.a_2(context, Runnable::run);
    }

    @Test
    public void cameraIsBuiltFromItsBindings() {
        q.b_2 camera = new q.b_2(app, new V2.u_2("0"));
        m.j_2 built = (m.j_2) camera.z.get();
        assertSame(camera.a, built.a);
        assertSame(camera.H.get(), built.b);
        assertEquals(9, built.b.f.size());
        assertTrue(built.c instanceof m.g_2);
        assertTrue(built.d instanceof m.a_2);
        assertSame(camera.y.get(), built.f);
        // The metadata binding d reads the characteristics registered in addCamera, so LENS_FACING
        // comes back as BACK.
        assertEquals(CameraCharacteristics.LENS_FACING_BACK, ((v.X_2) camera.d.get()).c(CameraCharacteristics.LENS_FACING));
        CoroutineContext scope = built.e.a.getCoroutineContext();
        assertEquals("CXCP-UseCase-0", scope.get(CoroutineName.Key).getName());
        // A Job without a parent is not cancelled along with any other job; compare the graph
        // test, where the scopes are children of the pipe job.
        assertNull(JobKt.getJob(scope).getParent());
        // Index 32 lies past the last kind-4 binding, so get() must throw AssertionError.
        assertThrows(AssertionError.class, () -> new CameraNodeProvider(32, 4, app, camera).get());
    }

    @Test
    public void deviceQuirksPickTheControlModes() {
        try {
            assertModes(p.b_2.V, p.b_2.Z, p.b_2.X, null);
            assertModes(p.b_2.T, p.b_2.Z, p.b_2.X, new ImageCaptureFailWithAutoFlashQuirk());
            assertModes(p.b_2.T, p.b_2.Z, p.b_2.X, new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk());
            assertModes(p.b_2.V, p.b_2.b0, p.b_2.X, new TorchFlashRequiredFor3aUpdateQuirk());
            assertModes(p.b_2.V, p.b_2.Z, p.b_2.U, new AfRegionFlipHorizontallyQuirk());
        } finally {
            // The quirk list is static, so it is emptied even when an assertion fails, which keeps
            // it from leaking into other tests.
            o.b_2.a.clear();
        }
    }

    /**
     * Each call starts from an empty quirk list, adds at most one quirk and builds a fresh camera
     * component, since a component caches its bindings and would keep modes picked under an
     * earlier list. Expected values: no quirk gives V, Z, X; either auto-flash quirk changes flash
     * to T; the torch quirk changes torch to b0; the AF-region quirk changes the region mode to U.
     */
    private void assertModes(p.b_2 autoFlash, p.b_2 torch, p.b_2 afRegion, Object quirk) {
        o.b_2.a.clear();
        if (quirk != null) {
            o.b_2.a.add(quirk);
        }
        q.b_2 camera = new q.b_2(app, new V2.u_2("0"));
        assertArrayEquals(new Object[]{autoFlash, torch, afRegion},
                new Object[]{((r.g0_2) camera.l.get()).b, ((r.O_2) camera.r.get()).e, ((r.T_2) camera.s.get()).b});
    }
}

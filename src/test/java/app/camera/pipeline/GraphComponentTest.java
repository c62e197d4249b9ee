/*
 * Builds camera graph components on a shared camera pipe component and checks the assembled graph,
 * the tree of coroutine scopes, and which session factory each mode picks at API levels 35 and 27.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GraphComponentTest
{

    private w.d pipe;

    /**
     * Camera "0" reports timestamp source 1 and camera "1" keeps the default, so the tests can
     * compare graphs built on the two.
     */
    @Before
    public void addCameras() {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = context.getSystemService(CameraManager.class);
        CameraCharacteristics realtime = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(realtime).set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, 1);
        shadowOf(manager).addCamera("0", realtime);
        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        pipe = new w.d(context);
    }

    /**
     * Makes a new graph component on each call, so nothing cached by an earlier graph carries
     * over.
     */
    private w.c_2 graph(String cameraId, int mode, List listeners) {
        return new w.c_2(pipe, new h1.g_2(0, new u.n_2(), new u.j_2(cameraId, mode, listeners)));
    }

    @Test
    public void graphIsBuiltFromItsBindings() {
        y.A_2 extra = new y.A_2();
        w.c_2 graph = graph("0", 0, List.of(extra));
        y.b_2 built = (y.b_2) graph.s.get();
        assertEquals(1, ((v.X_2) built.b).c(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE));
        // c and d are one object, and c.e below lists the 3A listener first, then h, then the
        // extra listener from the config.
        assertSame(built.c, built.d);
        assertEquals(List.of(built.g), ((v.C_2) graph.b.get()).g);
        // h.c is true for camera "0" and, at the end of the test, false for camera "1"; the only
        // difference between the two is their timestamp source.
        assertTrue(built.h.c);
        Object listener3A = graph.d.get();
        assertEquals(List.of(listener3A, built.h, extra), built.c.e);
        assertFalse(((y.b_2) graph("1", 0, List.of()).s.get()).h.c);
    }

    @Test
    public void graphAndControllerScopesAreChildrenOfThePipeJob() {
        w.c_2 graph = graph("0", 0, List.of());
        CoroutineContext graphScope = ((CoroutineScope) graph.n.get()).getCoroutineContext();
        CoroutineContext controllerScope = ((CoroutineScope) ((v.T_2) graph.g.get()).a).getCoroutineContext();
        assertEquals("CXCP-Graph", graphScope.get(CoroutineName.Key).getName());
        assertEquals("CXCP-Camera2Controller", controllerScope.get(CoroutineName.Key).getName());
        ((Job) pipe.d_2.get()).cancel(null);
        assertTrue(JobKt.getJob(graphScope).isCancelled());
        assertTrue(JobKt.getJob(controllerScope).isCancelled());
    }

    /**
     * Builds a fresh graph on each call, so each result reflects the SDK_INT in force at that
     * call.
     */
    private Object sessionFactory(int mode) {
        return ((v.T_2) graph("0", mode, List.of()).g.get()).h;
    }

    @Test
    public void sessionFactoryFollowsModeAndApiLevel() {
        // At level 35, mode 1 gives v.v_2 and mode 2 gives v.o_2; at level 27, mode 1 falls back
        // to v.s_2, mode 0 gives a v.t_2 whose d is 1, and mode 2 throws.
        assertTrue(sessionFactory(1) instanceof v.v_2);
        assertTrue(sessionFactory(2) instanceof v.o_2);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertTrue(sessionFactory(1) instanceof v.s_2);
            assertEquals(1, ((v.t_2) sessionFactory(0)).d);
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> sessionFactory(2));
            assertEquals("Cannot use Extension sessions below Android S", e.getMessage());
        } finally {
            // SDK_INT is static, so it is restored to 35 even if an assertion fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}

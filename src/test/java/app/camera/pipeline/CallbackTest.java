/*
 * Checks two CameraNodeProvider constructors: one links a callback back to its provider, and the
 * other's m() reports an entry to a host.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class CallbackTest
{

    @Test
    public void callbackPointsBackAtItsProvider() {
        l2.e_2 callback = new l2.e_2();
        CameraNodeProvider provider = new CameraNodeProvider(3, new b2.e_2(), callback);
        assertSame(provider, callback.T);
    }

    @Test
    public void mTellsTheHostOfTheEntryAtItsPosition() {
        List<Object> told = new ArrayList<>();
        c1.b_2 entry = new c1.b_2();
        // The host records its three arguments in order, so a single list comparison checks the
        // entry, position 5 and flag false together.
        h1.h_2 host = new h1.h_2((reported, position, flag) -> Collections.addAll(told, reported, position, flag));
        assertNull(new CameraNodeProvider(4, 7, host, entry).m());
        assertEquals(List.of(entry, 5, false), told);
    }
}

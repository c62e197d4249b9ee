/*
 * Checks that addEntry lays keys and values out in pairs in the target array, keeps a repeated key
 * as a separate pair, and counts the pairs in index.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyValueListTest
{

    @Test
    public void addEntryKeepsEveryPairInOrderAndGrows() {
        CameraNodeProvider list = new CameraNodeProvider();
        String[] keys = {"a", "b", "c", "d", "e", "a"};
        o1.c_2[] values = new o1.c_2[keys.length];
        for (int n = 0; n < keys.length; n++) {
            values[n] = new o1.c_2();
            list.addEntry(keys[n], values[n]);
        }
        Object[] slots = (Object[]) list.target;
        // Six pairs need 12 slots; this check only requires more than 8.
        assertTrue(slots.length > 8);
        for (int n = 0; n < keys.length; n++) {
            assertSame(keys[n], slots[2 * n]);
            assertSame(values[n], slots[2 * n + 1]);
        }
        assertEquals(6, list.index);
    }
}

/*
 * Checks that CameraNodeProvider encodes a default request as JSON for format 0 and as protobuf
 * for each other format tried (1, 2 and -1), and that repeated calls give equal bytes.
 */
package app.camera.pipeline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodeTest
{

    /**
     * The protobuf bytes that both tests expect for a default request.
     */
    private static final byte[] PROTOBUF = {0x0a, 0x06, 0x0a, 0x04, 0x08, 0x00, 0x10, 0x00};

    @Test
    public void encodesJsonAndProtobuf() throws Exception {
        CameraNodeProvider encoder = new CameraNodeProvider(new h.X0(), 0);
        assertEquals("{\"request\":{\"logger\":{\"h\":true,\"f\":false}}}", new String(encoder.encodeToUtf8Bytes(0), "utf-8"));
        assertArrayEquals(PROTOBUF, encoder.encodeToUtf8Bytes(1));
    }

    @Test
    public void otherFormatsAreBinaryAndRepeatedCallsAgree() {
        h.X0 request = new h.X0();
        CameraNodeProvider encoder = new CameraNodeProvider(request, 0);
        byte[] json = encoder.encodeToUtf8Bytes(0);
        assertArrayEquals(PROTOBUF, encoder.encodeToUtf8Bytes(2));
        assertArrayEquals(PROTOBUF, encoder.encodeToUtf8Bytes(-1));
        assertArrayEquals(json, encoder.encodeToUtf8Bytes(0));
        // After encoding, the request's logger info holds h as TRUE, which matches the JSON
        // output.
        assertEquals(Boolean.TRUE, ((E1.g8) request.a).h);
    }
}

// Stand-in for Firebase's protobuf data encoder context.
package E1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class v0 implements P1.e_2
{

    private final OutputStream a;
    private final Map b;
    private final Map c;
    private final u0_2 d;

    public v0(OutputStream a, Map b, Map c, u0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public P1.e_2 a(String name, int tag, Object value) throws IOException {
        // Writes false and zero values, unlike Firebase's protobuf context, which skips such
        // default values.
        if (value instanceof Boolean) {
            f(tag << 3);
            f((Boolean) value ? 1 : 0);
        } else if (value instanceof Integer || value instanceof Long) {
            f(tag << 3);
            f(((Number) value).longValue());
        } else if (value != null) {
            byte[] bytes;
            if (value instanceof String) {
                bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            } else {
                ByteArrayOutputStream nested = new ByteArrayOutputStream();
                P1.a_2 encoder = (P1.a_2) b.get(value.getClass());
                (encoder != null ? encoder : d).a(value, new v0(nested, b, c, d));
                bytes = nested.toByteArray();
            }
            f((tag << 3) | 2);
            f(bytes.length);
            a.write(bytes);
        }
        return this;
    }

    private void f(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            a.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        a.write((int) value);
    }
}

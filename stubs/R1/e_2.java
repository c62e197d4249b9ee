// Stand-in for Firebase's JSON value object encoder context.
package R1;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class e_2 implements P1.e_2
{

    public final JsonWriter b;
    private final Map c;
    private final P1.a_2 d;
    private final boolean e;

    /**
     * Drops the value encoders argument, which Firebase's JSON context consults for types that
     * lack an object encoder.
     */
    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallback, boolean skipNulls) {
        this.b = new JsonWriter(writer);
        this.c = objectEncoders;
        this.d = (P1.a_2) fallback;
        this.e = skipNulls;
    }

    @Override
    public P1.e_2 a(String name, int tag, Object value) throws IOException {
        if (value != null || !e) {
            b.name(name);
            e(value);
        }
        return this;
    }

    public void e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Boolean) {
            b.value(((Boolean) value).booleanValue());
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof String) {
            b.value((String) value);
        } else {
            P1.a_2 encoder = (P1.a_2) c.get(value.getClass());
            b.beginObject();
            (encoder != null ? encoder : d).a(value, this);
            b.endObject();
        }
    }

    public void g() throws IOException {
        b.flush();
    }
}

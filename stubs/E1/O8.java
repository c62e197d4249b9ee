// Stand-in for the logging library's generated encoder registry.
package E1;

public final class O8
{

    public static O8 c;

    public static synchronized void b() {
        if (c == null) {
            c = new O8();
        }
    }

    public void a(P1.c_2 config) {
        config.a(p6.class, (value, context) -> context.a("request", 1, ((p6) value).a));
        config.a(h.X0.class, (value, context) -> context.a("logger", 1, ((h.X0) value).a));
        config.a(g8.class, (value, context) -> context.a("h", 1, ((g8) value).h).a("f", 2, ((g8) value).f));
    }
}

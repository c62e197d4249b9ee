// Stand-in for Dagger's DoubleCheck: calls its provider once and keeps the result.
package W1;

public final class b_2 implements c_2, a_2
{

    private static final Object a = new Object();
    private c_2 b;
    private volatile Object c = a;

    private b_2(c_2 b) {
        this.b = b;
    }

    public static b_2 a(c_2 provider) {
        return new b_2(provider);
    }

    @Override
    public Object get() {
        Object result = c;
        if (result == a) {
            synchronized (this) {
                result = c;
                if (result == a) {
                    result = b.get();
                    c = result;
                    b = null;
                }
            }
        }
        return result;
    }
}

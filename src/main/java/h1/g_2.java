package h1;

/** A component factory, the app's callback factory, or a graph's module (T graph handle, U graph config). */
public final class g_2
{

    /**
     * Selects the role: 1 in q.a_2, with T that app component; 0 for a graph module.
     */
    public final int a;
    public final Object T;
    public final Object U;

    public g_2(int a, Object T, Object U) {
        this.a = a;
        this.T = T;
        this.U = U;
    }
}

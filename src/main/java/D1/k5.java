package D1;

/** The values of a component's module. */
public final class k5
{

    /**
     * q.a_2 fills all six in its constructor; U is the camera pipe returned by a().
     */
    public Object S, T, U, V, W, X;
}

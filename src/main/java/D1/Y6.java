package D1;

/** The logger settings of a request (h, f), or a camera controller component (kind 6). */
public final class Y6
{

    /**
     * The stub E1.g8 copies h and f from here into the encoded logger info.
     */
    public Object a, b, c, d, e, f, g, h, i, j, k;
}

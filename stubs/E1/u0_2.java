// Stand-in for Firebase's fallback encoder, which refuses any type without an encoder.
package E1;

public final class u0_2 implements P1.d
{

    @Override
    public void a(Object value, P1.e_2 context) {
        throw new P1.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

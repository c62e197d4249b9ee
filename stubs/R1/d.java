// Stand-in for Firebase's JSON data encoder builder.
package R1;

import java.util.HashMap;

public final class d implements P1.c_2
{

    public HashMap S = new HashMap();
    public HashMap T = new HashMap();
    public Object U = new E1.u0_2();
    public boolean V;

    @Override
    public P1.c_2 a(Class type, P1.d encoder) {
        // Leaves any value encoder for the type in place, unlike Firebase's builder, which removes
        // it.
        S.put(type, encoder);
        return this;
    }
}

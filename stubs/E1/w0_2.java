// Stand-in for Firebase's protobuf encoder builder.
package E1;

import java.util.HashMap;

public final class w0_2 implements P1.c_2
{

    public final int a;
    public HashMap T = new HashMap();
    public HashMap U = new HashMap();
    public Object V = new u0_2();

    public w0_2(int a) {
        this.a = a;
    }

    @Override
    public P1.c_2 a(Class type, P1.d encoder) {
        T.put(type, encoder);
        return this;
    }
}

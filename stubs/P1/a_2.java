// Stand-in for Firebase's encoder.
package P1;

import java.io.IOException;

public interface a_2
{

    void a(Object value, e_2 context) throws IOException;
}

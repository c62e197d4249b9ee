// Stand-in for Firebase's object encoder context.
package P1;

import java.io.IOException;

public interface e_2
{

    e_2 a(String name, int tag, Object value) throws IOException;
}

// Stand-in for kotlinx-coroutines' CoroutineName.
package Q2;

import kotlinx.coroutines.CoroutineName;

public final class w_2 extends y2.h_2
{

    public w_2(String name) {
        super(new CoroutineName(name));
    }
}

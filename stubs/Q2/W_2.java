// Stand-in for kotlinx-coroutines' executor dispatcher.
package Q2;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public final class W_2 extends y2.h_2
{

    public W_2(Executor executor) {
        super(ExecutorsKt.from(executor));
    }
}

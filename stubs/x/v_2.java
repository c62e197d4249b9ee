// Stand-in for CameraX's camera pipe threads.
package x;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class v_2
{

    public final CoroutineDispatcher f;

    public v_2(Executor executor) {
        this.f = ExecutorsKt.from(executor);
    }
}

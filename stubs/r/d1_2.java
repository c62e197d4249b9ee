// Stand-in for CameraX's use case threads.
package r;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class d1_2
{

    public final CoroutineScope a;
    public final java.util.concurrent.Executor b;
    public final CoroutineDispatcher c;

    public d1_2(CoroutineScope a, java.util.concurrent.Executor b, CoroutineDispatcher c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

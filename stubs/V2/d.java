// Stand-in for kotlinx-coroutines' context scope.
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d implements Q2.x_2, CoroutineScope
{

    private final CoroutineContext a;

    public d(CoroutineContext a) {
        this.a = a;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}

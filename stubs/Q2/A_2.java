// Stand-in for kotlinx-coroutines' CoroutineScope factory: adds a job when the context has none.
package Q2;

import kotlinx.coroutines.CoroutineScopeKt;

public final class A_2
{

    public static V2.d b(y2.h_2 context) {
        return new V2.d(CoroutineScopeKt.CoroutineScope(context.a).getCoroutineContext());
    }
}

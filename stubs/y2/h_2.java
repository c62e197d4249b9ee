// Stand-in for Kotlin's CoroutineContext; hands on to kotlinx-coroutines.
package y2;

import kotlin.coroutines.CoroutineContext;

public class h_2
{

    public final CoroutineContext a;

    public h_2(CoroutineContext a) {
        this.a = a;
    }

    public h_2 w(h_2 other) {
        return new h_2(a.plus(other.a));
    }
}

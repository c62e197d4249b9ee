// Stand-in for CameraX's graph state.
package z;

import kotlinx.coroutines.CoroutineScope;

public final class d
{

    public final z.z_2 a;
    public final y.x_2 b;
    public final CoroutineScope c;

    public d(z.z_2 a, y.x_2 b, CoroutineScope c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

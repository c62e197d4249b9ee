// Stand-in for CameraX's camera pipe threads.
package x;

import java.util.concurrent.Executor;

public final class v_2
{

    public final y2.h_2 f;

    public v_2(Executor executor) {
        this.f = new Q2.W_2(executor);
    }
}

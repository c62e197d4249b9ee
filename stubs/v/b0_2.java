// Stand-in for CameraX's camera device manager.
package v;

import kotlinx.coroutines.Job;
import dagger.internal.Provider;

public final class b0_2
{

    public final Provider a;
    public final x.v_2 b;
    public final String c;
    public final Job d;

    public b0_2(Provider a, x.v_2 b, String c, Job d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for CameraX's camera-pipe log helper.
package D1;

import android.util.Log;

public final class D_2
{

    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}

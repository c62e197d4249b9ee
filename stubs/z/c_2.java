// Stand-in for CameraX's camera devices, on the Context's CameraManager.
package z;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class c_2
{

    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }

    /**
     * Reads the characteristics from CameraManager again on each call, whereas CameraX caches
     * metadata per camera; a CameraAccessException comes back wrapped in u.G_2.
     */
    public u.r_2 d(String id) {
        try {
            return new v.X_2(a.getSystemService(CameraManager.class).getCameraCharacteristics(id));
        } catch (CameraAccessException e) {
            throw new u.G_2(e);
        }
    }

    public static u.r_2 b(String id, c_2 devices) {
        return devices.d(id);
    }
}

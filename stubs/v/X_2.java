// Stand-in for CameraX's camera metadata on the platform's characteristics.
package v;

public final class X_2 implements u.r_2
{

    public final android.hardware.camera2.CameraCharacteristics a;

    public X_2(android.hardware.camera2.CameraCharacteristics a) {
        this.a = a;
    }

    public Object c(android.hardware.camera2.CameraCharacteristics.Key key) {
        return a.get(key);
    }
}

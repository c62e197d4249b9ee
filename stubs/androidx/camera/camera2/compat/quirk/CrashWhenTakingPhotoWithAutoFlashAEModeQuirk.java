// Stand-in for CameraX's quirk of that name.
package androidx.camera.camera2.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk
{
}

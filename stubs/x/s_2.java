// Stand-in: CameraX camera2 Camera2CameraImpl under its compiled name, with the members that the release callback of
// a capture session (app/ui/dispatch/TaggedHolder kind 27) uses: m the released sessions (session to its release
// future), H_3 the internal state (an R8-unboxed enum: ordinal + 1), k the camera device's error code, j the open
// CameraDevice, t(message, error) its debug log. No camera device exists here: nothing opens one.
package x;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    public final Map<M, Object> m = new LinkedHashMap<>();
    public int H_3;
    public int k;
    public CameraDevice j;

    public final void t(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, error);
    }
}

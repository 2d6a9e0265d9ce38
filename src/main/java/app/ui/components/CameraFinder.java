/*
 * Picks an index for the legacy android.hardware.Camera API. A non-negative argument is a
 * requested id, checked only against the camera count. A negative one starts a search for the
 * first back-facing camera.
 */
package app.ui.components;

import android.hardware.Camera;
import android.util.Log;

public abstract class CameraFinder {

    public static int findCameraId(int facing) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("m8.q0", "No cameras!");
            return -1;
        }
        boolean prefersCamera = facing >= 0;
        // Without a requested id, take the first camera whose facing is 0 (back)
        if (!prefersCamera) {
            facing = 0;
            while (facing < numberOfCameras) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(facing, info);
                if (info.facing == 0) {
                    break;
                }
                facing++;
            }
        }
        // With two cameras, a request for 3 falls through and returns -1. A search over cameras
        // facing [1, 0] stops here with 1.
        if (facing < numberOfCameras) {
            return facing;
        }
        if (prefersCamera) {
            return -1;
        }
        // Reached only from a search that found no back camera, so camera 0 is used.
        return 0;
    }
}

// Stands in for accompanist's PermissionState under the name welvolix/CameraPermissionAction and
// CaptureButtonContent give it: whether the permission was asked for and its last answer; reset
// forgets both before a new request.
package permissions;

public class PermissionState {
    public boolean requested;
    public Boolean granted;

    public static void reset(PermissionState state) {
        state.requested = false;
        state.granted = null;
    }
}

// Stands in for activity-compose's ManagedActivityResultLauncher of a permission request under the name
// welvolix/CameraPermissionAction gives it: launch(permission, options) hands the permission to the
// registered launcher (the options are not used here).
package results;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher extends app.activity.ManagedActivityResultLauncher {
    public PermissionLauncher(ActivityResultLauncher launcher) {
        super(launcher);
    }

    /**
     * ActivityResultLauncher passes these options on; this drops them.
     */
    public void launch(String permission, Object options) {
        launch(permission);
    }
}

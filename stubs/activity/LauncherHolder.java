// Stands in for activity-compose's ActivityResultLauncherHolder: the launcher once registered.
package activity;

import result.ResultLauncher;

public class LauncherHolder {
    public ResultLauncher launcher;
}

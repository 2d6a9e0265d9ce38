// Stands in for activity-compose's ManagedActivityResultLauncher under the renamed name
// app.activity.ManagedActivityResultLauncher: the launcher rememberLauncherForActivityResult
// answers (f.h_2 is its R8 name, so it is one); launch hands on to the registered launcher.
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class ManagedActivityResultLauncher extends f.h_2 {
    public final ActivityResultLauncher launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, Object options) {
        launcher.launch(input, options);
    }

    /** launch under its R8 name. */
    public void a(Object input) {
        launch(input);
    }
}

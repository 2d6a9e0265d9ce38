// Stands in for activity-compose's ManagedActivityResultLauncher: an ActivityResultLauncher.
package result;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher<I> extends ActivityResultLauncher<I> {
}

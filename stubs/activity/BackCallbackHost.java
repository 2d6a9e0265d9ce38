// Stands in for activity-compose's BackHandler callback (an OnBackPressedCallback; remove() takes it
// off its dispatcher).
package activity;

import androidx.activity.OnBackPressedCallback;

public abstract class BackCallbackHost extends OnBackPressedCallback {
    protected BackCallbackHost(boolean enabled) {
        super(enabled);
    }
}

// Stands in for activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback) under the name
// analytics/DispatchLambda gives it (kind 11 adds it; DisposableAction kind 8 removes it as a ResultRegistration).
package callbacks;

import activity.ResultRegistration;
import androidx.activity.OnBackPressedCallback;

public abstract class BackProgressCallback extends OnBackPressedCallback implements ResultRegistration {
    protected BackProgressCallback(boolean enabled) {
        super(enabled);
    }
}

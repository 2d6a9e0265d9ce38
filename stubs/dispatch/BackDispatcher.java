// Stands in for androidx.activity.OnBackPressedDispatcher under the name analytics/DispatchLambda gives it:
// the same dispatcher (the last added enabled callback takes a back press).
package dispatch;

import androidx.activity.OnBackPressedDispatcher;

public class BackDispatcher extends OnBackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}

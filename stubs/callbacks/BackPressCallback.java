// Stands in for activity-compose's BackHandler callback under the name analytics/DispatchLambda gives it
// (kind 10 adds it to the dispatcher; DisposableAction kind 7 removes it as a BackCallbackHost).
package callbacks;

import activity.BackCallbackHost;

public abstract class BackPressCallback extends BackCallbackHost {
    protected BackPressCallback(boolean enabled) {
        super(enabled);
    }
}

/*
 * Defers one of ten Activity-taking Braze calls until invoke runs, choosing the call by kind and
 * returning its result. The activity is fixed at construction, so each instance always targets the
 * same activity and the same call.
 */
package events.dispatch;

import android.app.Activity;

import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class ActivityCallback implements ih.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 8 each map to one call. Any other value, such as 9 or -1, falls to the
        // default BrazeActivityLifecycleCallbackListener.e call.
        switch (kind) {
            case 0:
                return com.braze.managers.m_2.b(activity);
            case 1:
                return com.braze.managers.m_2.d(activity);
            case 2:
                return BrazeInAppMessageManager.c0(activity);
            case 3:
                return BrazeInAppMessageManager.I(activity);
            case 4:
                return BrazeInAppMessageManager.P(activity);
            case 5:
                return BrazeActivityLifecycleCallbackListener.a(activity);
            case 6:
                return BrazeActivityLifecycleCallbackListener.d(activity);
            case 7:
                return BrazeActivityLifecycleCallbackListener.c(activity);
            case 8:
                return BrazeActivityLifecycleCallbackListener.j(activity);
            default:
                return BrazeActivityLifecycleCallbackListener.e(activity);
        }
    }
}

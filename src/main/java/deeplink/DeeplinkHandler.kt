/*
 * Ends the sign-in from the home activity by passing its kind and activity to a new Dispatcher,
 * then calling logout2 with the activity.
 */
package deeplink

import androidx.fragment.app.FragmentActivity
import app.dispatch4.Dispatcher

/**
 * The home activity's handler for leaving the home screen: [handle] ends the sign-in (the cancelled
 * auth flow logs out to the landing page), and HomeUpdateCallback opens the maintenance screen from
 * [activity]. [kind] is the code the activity builds it with.
 */
class DeeplinkHandler(@JvmField val kind: Int, @JvmField val activity: Any) {
    fun handle() {
        // activity must be a FragmentActivity, or this cast throws ClassCastException.
        Dispatcher(kind, activity).logout2(activity as FragmentActivity)
    }
}

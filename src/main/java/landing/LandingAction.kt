/*
 * A Runnable whose kind selects one of three actions on the landing activity; every kind other
 * than 0 and 1, such as 2 and 3, builds the authorization request.
 */
package landing

import android.util.Log
import android.widget.Toast
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

/**
 * Work the landing activity posts to its UI thread: 0 shows the configuration error, 1 handles a
 * deep link no destination matches by showing the landing home, 2 and 3 build the authorization
 * request once the client id is known (static or registered).
 */
class LandingAction(
    private val activity: MyQQLandingPageActivity,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Read when the runnable executes, not when it was posted, so it shows the
                // configuration's error at that moment.
                val error = activity.mConfiguration.configurationError
                Log.e("LoginActivity", "Sign-in is not available: $error")
                Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
            }
            1 -> activity.navController.navigate(R.id.nav_home)
            else -> activity.createAuthRequest()
        }
    }
}

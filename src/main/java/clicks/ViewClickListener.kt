/*
 * Sends clicks on landing-activity views to the activity, choosing the action by kind.
 */
package clicks

import android.view.View
import androidx.core.view.GravityCompat
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

/** Views of the landing activity: 9 (the avatar) opens the drawer, 10 (subscribe now) creates an account. */
class ViewClickListener(
    private val kind: Int,
    private val view: View,
    private val activity: MyQQLandingPageActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // GravityCompat.START opens the drawer from the start side of the layout direction.
            // Any kind other than 9 calls cancelAuthFlow.
            9 -> activity.drawerLayout.openDrawer(GravityCompat.START)
            else -> activity.cancelAuthFlow()
        }
    }
}

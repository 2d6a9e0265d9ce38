/*
 * Dispatches a click by kind: 0 starts authorization, 1 calls cancelAuthFlow, and any other kind
 * opens the drawer from the start edge, which follows layout direction.
 */
package landing

import android.view.View
import androidx.core.view.GravityCompat
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

/** Text links of the landing activity: 0 signs in, 1 creates an account, others open the drawer. */
class TextClickListener(
    private val view: View,
    private val activity: MyQQLandingPageActivity,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> activity.startAuthorization()
            1 -> activity.cancelAuthFlow()
            else -> activity.drawerLayout.openDrawer(GravityCompat.START)
        }
    }
}

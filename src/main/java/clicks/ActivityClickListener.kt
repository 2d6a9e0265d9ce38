/*
 * Every click on its view calls startAuthorization on the held landing activity, whatever kind it
 * was built with.
 */
package clicks

import android.view.View
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

/** The app bar's login button of the landing activity: signs in. */
class ActivityClickListener(
    private val kind: Int,
    private val activity: MyQQLandingPageActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startAuthorization()
    }
}

/*
 * Picks the navigation by kind: kinds 0 and 1 navigate to the home destination, while every other
 * kind, including 2, 3 and unknown values, pops the back stack.
 */
package landing

import android.view.View
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

/**
 * Carousel arrows of the landing activity (0 right, 1 next, 2 previous, 3 left): forward shows the
 * landing home, back returns to the previous destination.
 */
class ImageButtonClickListener(
    private val view: View,
    private val activity: MyQQLandingPageActivity,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0, 1 -> activity.navController.navigate(R.id.nav_home)
            else -> activity.navController.popBackStack()
        }
    }
}

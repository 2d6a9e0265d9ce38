package landing

import android.view.View
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity

/** Carousel arrows of the landing activity: 0 and 1 go forward to the slideshow, 2 and 3 back. */
class ImageButtonClickListener(
    private val view: View,
    private val activity: MyQQLandingPageActivity,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0, 1 -> activity.navController.navigate(R.id.nav_slideshow)
            else -> activity.navController.popBackStack()
        }
    }
}

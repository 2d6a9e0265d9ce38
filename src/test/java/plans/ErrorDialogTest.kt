/*
 * Hosts a bare Fragment in a FragmentActivity, calls showGenericError on it twice, then inspects
 * the fragment's child fragment manager. Exactly one ErrorDialogFragment must be there, with the
 * generic message and the continue label. Its button must start the landing activity and finish
 * the current one.
 */
package plans

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.promo.ErrorDialogFragment
import app.promo.showGenericError
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The generic error dialog a screen shows over itself: its texts, one at a time, and its button back to the landing page. */
@RunWith(RobolectricTestRunner::class)
class ErrorDialogTest {
    @Test fun theGenericErrorShowsOnceAndItsButtonSignsOutToTheLanding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The add transaction below looks for a view with R.id.container in the activity; without
        // this content view it would throw.
        activity.setContentView(FrameLayout(activity).apply { id = R.id.container })
        val screen = Fragment()
        activity.supportFragmentManager.beginTransaction().add(R.id.container, screen).commitNow()

        screen.showGenericError()
        server.Quiet.settle()
        // The second call, made after the first has settled, is the repeat case: showing the error
        // while one is already up must not add a second dialog.
        screen.showGenericError()
        server.Quiet.settle()
        val dialogs = screen.childFragmentManager.fragments.filterIsInstance<ErrorDialogFragment>()
        assertEquals(1, dialogs.size)
        val dialog = dialogs[0]
        assertEquals(activity.getString(R.string.something_went_wrong), dialog.binding.message.text.toString())
        assertEquals(activity.getString(R.string.continueString_149), dialog.binding.actionButton.text.toString())

        dialog.binding.actionButton.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MyQQLandingPageActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }
}

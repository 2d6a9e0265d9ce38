/*
 * Composes the mandate checkbox into a ComposeView inside a plain activity and reads the view's
 * toString to see the checkbox state. It then clicks the row by its text and idles the main looper
 * before checking both the controller and the recomposed output.
 */
package payments

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import app.compose.runtime.ComposeSession
import app.laundry.MandateCheckboxes
import app.section.CheckboxController
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The BACS mandate checkbox: a click on its row checks it through the controller and composes it again checked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MandateCheckboxTest {
    @Test
    fun rowClickChecksThroughController() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The first toString check confirms the controller starts unchecked.
        val controller = CheckboxController(arrayOf<Any?>("Wash Club"), false)
        view.setContent { c: Any?, _: Any? -> MandateCheckboxes.mandateCheckbox(Modifier, controller, true, c as ComposeSession, 0) }
        assertTrue(view.toString(), view.toString().contains("Checkbox [ ]"))

        // The click result is asserted, so the test stops here if it is false.
        assertTrue(view.toString(), view.clickText("BACS_MANDATE_CHECKBOX"))
        // Idling lets work posted by the click run before the view is read again.
        shadowOf(Looper.getMainLooper()).idle()

        // The one click sets both expanded and the checked flow to true.
        assertTrue(controller.expanded)
        assertTrue(controller.checkedFlow.value as Boolean)
        assertTrue(view.toString(), view.toString().contains("Checkbox [x]"))
    }
}

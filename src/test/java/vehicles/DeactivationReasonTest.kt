package vehicles

import android.app.Application
import android.widget.AutoCompleteTextView
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.telnerio.myqq.twa.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Removing a vehicle from the membership asks why: the reasons come from the bundled list (the
 * first one included, behind a blank), and the picked reason's code goes back to the vehicles page
 * under the key it listens on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeactivationReasonTest {

    @Test
    fun thePickedReasonsCodeGoesBackToTheVehiclesPage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val codes = ArrayList<String?>()
        fm.setFragmentResultListener("RemoveVehicleReasonBottomSheet", activity) { _, bundle -> codes.add(bundle.getString("REASON_CODE")) }
        val sheet = DeactivationReasonFragment()
        sheet.show(fm, "RemoveVehicleReasonBottomSheet")
        ShadowLooper.idleMainLooper()

        val root = sheet.requireView()
        val reasons = root.findViewById<AutoCompleteTextView>(R.id.whyTxt)
        val submit = root.findViewById<Button>(R.id.submitButton)
        assertEquals(6, reasons.adapter.count)
        assertEquals("", reasons.adapter.getItem(0))
        assertEquals("Sold the vehicle", reasons.adapter.getItem(1))
        assertFalse(submit.isEnabled)

        reasons.setText("Moving away")
        reasons.onItemClickListener.onItemClick(null, null, 3, 3L)
        assertTrue(submit.isEnabled)
        submit.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<String?>("MOVING"), codes)
    }
}

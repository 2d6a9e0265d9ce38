/*
 * Covers the two sheets the account tab opens as children of AccountFragment: edit profile and the
 * employer benefit code. Each test clicks the row by its label, takes the last child fragment as
 * the sheet, fills its view-binding fields and confirms. Success is read back from the server's
 * snapshot rather than from the UI. The profile test also checks that an empty first name keeps
 * save disabled, and that a toast and the sheet's closing follow a save.
 */
package account

import app.account.EditProfileFragment
import app.account.EnterLinkCodeFragment
import com.telnerio.myqq.twa.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The account tab's sheets: edit profile (GET /me, PATCH /me) and the employer benefit code (POST /me/b2b). */
@RunWith(RobolectricTestRunner::class)
class ProfileSheetsTest {
    private val server = MemberHome.signIn()

    @After
    fun stop() = MemberHome.signOut(server)

    @Test
    fun editProfileShowsTheMemberAndSavesTheChangedFields() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText(activity.getString(R.string.string_2131951822)))
        MemberHome.idle()
        // The sheet is the newest child of AccountFragment, not of the nav host.
        val sheet = MemberHome.accountFragment(activity).childFragmentManager.fragments.last() as EditProfileFragment
        // The fields fill from GET /me after the sheet opens; the first name showing marks that
        // load, and idling lets the rest settle.
        MemberHome.until { sheet.binding.etFirstName.text.isNotEmpty() }
        MemberHome.idle()
        assertEquals("Jordan", sheet.binding.etFirstName.text.toString())
        assertEquals("5550100", sheet.binding.phoneField.text.toString())
        // The dropdown shows the state as "code - name", while the server stores only the code.
        assertEquals("TX - Texas", sheet.binding.stateDropdown.text.toString())

        // An empty first name keeps Save disabled.
        sheet.binding.etFirstName.setText("")
        assertFalse(sheet.binding.btnSubmit.isEnabled)
        sheet.binding.etFirstName.setText("Sam")
        sheet.binding.phoneField.setText("5550199")
        sheet.binding.street1Field.setText("12 Elm St")
        sheet.binding.btnSubmit.performClick()
        // A local function, so each call re-reads the server's current state.
        fun details() = server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.getAsJsonObject("accountDetails")
        // Waits on the first name, then reads the other fields from one fresh snapshot.
        MemberHome.until { details()["firstName"].asString == "Sam" }
        val details = details()
        assertEquals("5550199", details["primaryPh"].asString)
        assertEquals("12 Elm St", details["street1"].asString)
        // The state was not edited, yet the server still holds TX after the save.
        assertEquals("TX", details["state"].asString)
        // The saved profile is confirmed and the sheet closes.
        MemberHome.until { !sheet.isAdded }
        // The toast and the sheet's removal come after the server's answer.
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast())
        assertFalse(sheet.isAdded)
    }

    @Test
    fun benefitCodeLinksTheEmployer() {
        val activity = MemberHome.openAccountTab()
        assertTrue(MemberHome.screen(activity).clickText("Employer Benefit Code"))
        MemberHome.idle()
        val sheet = MemberHome.accountFragment(activity).childFragmentManager.fragments.last() as EnterLinkCodeFragment
        sheet.binding.codeInput.setText("ACME24")
        // An entered code enables confirm.
        assertTrue(sheet.binding.confirmButton.isEnabled)
        sheet.binding.confirmButton.performClick()
        // Waits until the server records a business id on the account, which the b2b call sets.
        MemberHome.until { server.snapshot().getAsJsonArray("accounts")[0].asJsonObject.has("businessId") }
        assertTrue(server.requests.toString(), server.requests.contains("POST /me/b2b"))
        assertEquals("b-1", server.snapshot().getAsJsonArray("accounts")[0].asJsonObject["businessId"].asString)
    }
}

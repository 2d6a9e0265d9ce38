/*
 * Creates BankFormScreenState values directly and derives others with the copy$default helper,
 * whose last argument is an int mask. It then writes a state to a Parcel and reads it back through
 * CREATOR.
 */
package payments

import android.content.Context
import android.os.Parcel
import app.bankform.BankFormScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import text.DisplayText

/** The bank form's screen state: a copy clears the error unless asked to keep it; it survives a parcel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BankFormStateTest {
    /**
     * A DisplayText that resolves to a fixed string and writes nothing to the parcel. As a
     * singleton object it compares equal only to itself.
     */
    private object Failed : DisplayText {
        override fun resolve(context: Context): String = "failed"
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    @Test
    fun copyClearsTheErrorUnlessKept() {
        val state = BankFormScreenState(true, "SAVE10", false, null, Failed)
        // With mask 8, the error comes back null while the promo text carries over and the
        // processing flag takes the new true.
        val cleared = BankFormScreenState.`copy$default`(state, true, null, 8)
        assertNull(cleared.error)
        assertTrue(cleared._isProcessing)
        assertEquals("SAVE10", cleared.promoText)
        // Adding bits 4 and 16 to 8 keeps the original error.
        assertEquals(Failed, BankFormScreenState.`copy$default`(state, false, null, 4 or 8 or 16).error)
    }

    @Test
    fun stateSurvivesAParcel() {
        val state = BankFormScreenState(true, "SAVE10", true, null, null)
        val parcel = Parcel.obtain()
        state.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The state read back must equal the original, so every field, null ones included, has to
        // be written and restored.
        assertEquals(state, BankFormScreenState.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}

/*
 * Writes a CardSavedState and a P7.a_2 to a Parcel and reads each back through its own CREATOR.
 * One helper obtains, rewinds and recycles the parcel for both tests.
 */
package payments

import android.os.Bundle
import android.os.Parcel
import app.payment.parcel.CardSavedState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The merged parcel creator (app/payment/parcel/MultiCreator): each kind reads back what its type wrote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MultiCreatorTest {
    /**
     * The parcel is recycled in finally, so a failing read still releases it, and the position is
     * reset to 0 because writing leaves it at the end.
     */
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun cardViewStateSurvivesAParcel() {
        val state = CardSavedState(Bundle.EMPTY, true)
        val back = roundTrip({ state.writeToParcel(it, 0) }, { CardSavedState.CREATOR.createFromParcel(it) })
        assertTrue(back.isCbcEligible)
        // The empty Bundle written as the super state comes back as a Bundle with no entries.
        assertEquals(0, (back.superSavedState as Bundle).size())
    }

    @Test
    fun connectionResultIsReadByFieldIds() {
        val result = P7.a_2(1, 7, null, "network error")
        val back = roundTrip({ result.writeToParcel(it, 0) }, { P7.a_2.CREATOR.createFromParcel(it) })
        // Only b and d are checked, and they return the second and fourth constructor values: 7
        // and the message.
        assertEquals(7, back.b)
        assertEquals("network error", back.d)
    }
}

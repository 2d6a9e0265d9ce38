/*
 * Drives PaymentOptionsViewModel through ActionDispatcher with a fixed flow of actions and reads
 * the state once dispatch returns. The two tests differ in whether the view model's repository was
 * prepared first. Unprepared, OnPrepared ends loading with an error and no submit. Prepared, a
 * selection made earlier in the flow survives and submit is allowed.
 */
package payments

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import paymentsheet.flow.ActionDispatcher
import paymentsheet.flow.PaymentOptionsAction
import paymentsheet.flow.PaymentOptionsViewModel
import text.DynamicText

/** The payment-options actions: a failed fetch shows its message and blocks submit. */
class PaymentOptionsActionsTest {
    @Test
    fun failedFetchShowsItsMessageAndBlocksSubmit() = runBlocking {
        val viewModel = PaymentOptionsViewModel(events = flowOf(PaymentOptionsAction.OnPrepared))
        ActionDispatcher(viewModel).dispatch()
        val state = viewModel.state.value
        assertFalse(state.isLoading)
        assertFalse(state.canSubmit)
        assertNull(state.selection)
        assertEquals(DynamicText("Payment options are not prepared.", emptyList()), state.error)
    }

    @Test
    fun selectionIsShownOncePrepared() = runBlocking {
        val viewModel = PaymentOptionsViewModel(
            events = flowOf(PaymentOptionsAction.OnSelect("pm_card_visa_4242"), PaymentOptionsAction.OnPrepared)
        )
        // Preparing the repository before dispatch turns the same OnPrepared action from the first
        // test's error case into a submittable state.
        viewModel.repository.prepare()
        ActionDispatcher(viewModel).dispatch()
        val state = viewModel.state.value
        assertTrue(state.canSubmit)
        assertNull(state.error)
        assertEquals("pm_card_visa_4242", state.selection)
    }
}

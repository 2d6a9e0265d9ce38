/*
 * Routes each action from the view model's event flow to the repository; only the prepared action
 * also writes a fetch result back into state.
 */
package paymentsheet.flow

import app.laundry.ErrorMapper
import kotlinx.coroutines.flow.update

class ActionDispatcher(private val owner: PaymentOptionsViewModel) {
    suspend fun dispatch() {
        owner.events.collect { action ->
            when(action) {
                is PaymentOptionsAction.OnPrepared -> {
                    val r = owner.repository.fetch()
                    // A failed fetch leaves selection null, stores a mapped error message and
                    // disables submit, while success clears the error and enables submit.
                    val err = r.exceptionOrNull()
                    owner.state.update {
                        it.copy(
                            isLoading = false,
                            selection = r.getOrNull(),
                            error = err?.let { e -> ErrorMapper.toErrorMessage(e) },
                            canSubmit = err == null
                        )
                    }
                }
                is PaymentOptionsAction.OnSelect -> owner.repository.setSelection(action.selection)
                is PaymentOptionsAction.OnConfirm -> owner.repository.confirm()
                is PaymentOptionsAction.OnLaunchCvcRecollection -> owner.repository.launchCvcRecollection(action.input)
            }
        }
    }
}

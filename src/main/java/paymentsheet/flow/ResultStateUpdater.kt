/*
 * Fetches from the repository, stops loading, and records either a mapped error with submit
 * disabled or no error with submit enabled.
 */
package paymentsheet.flow

import app.laundry.ErrorMapper
import kotlinx.coroutines.flow.update

class ResultStateUpdater(private val owner: PaymentOptionsViewModel) {
    suspend fun updateState() {
        val r = owner.repository.fetch()
        val err = r.exceptionOrNull()
        // Unlike the prepared-action path, selection is left unchanged here.
        owner.state.update {
            it.copy(
                isLoading = false,
                error = err?.let { e -> ErrorMapper.toErrorMessage(e) },
                canSubmit = err == null
            )
        }
    }
}

/*
 * Maps each event from the handler into a state update: one branch marks ready with EmptyInput,
 * the other clears ready and stores a CvcToken.
 */
package paymentsheet.cvc

import kotlinx.coroutines.flow.update

class ResultSender(private val owner: CvcResultHandler) {
    suspend fun send() {
        owner.events.collect { result ->
            result.fold(
                {
                    owner.state.update { it.copy(isReady = true, results = EmptyInput) }
                },
                {
                    // The token reuses the paymentMethodId already held in the current state.
                    owner.state.update { it.copy(isReady = false, results = CvcToken(it.paymentMethodId)) }
                }
            )
        }
    }
}

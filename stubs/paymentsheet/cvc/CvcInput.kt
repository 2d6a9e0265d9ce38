// Stand-ins for the Stripe payment sheet's CVC recollection internals beside paymentsheet/cvc: what
// the CVC screen answers, the state it keeps, and where its events go.
package paymentsheet.cvc

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** What the CVC recollection screen answers. */
sealed interface CvcInput : Serializable

/** No CVC was given. */
object EmptyInput : CvcInput {
    private fun readResolve(): Any = EmptyInput
}

/** A CVC token for the payment method. */
data class CvcToken(val paymentMethodId: String) : CvcInput

/** The screen's input events. */
class CvcRecollectionState(val emitter: MutableSharedFlow<CvcInput> = MutableSharedFlow(extraBufferCapacity = 1))

/** Result state of a CVC recollection: ready or not, what it answered, for which payment method. */
data class CvcResultState(
    val isReady: Boolean = false,
    val results: CvcInput? = null,
    val paymentMethodId: String = "",
)

/** Turns the recollection's results into state. */
class CvcResultHandler(
    val events: Flow<Result<Any?>>,
    val state: MutableStateFlow<CvcResultState> = MutableStateFlow(CvcResultState()),
)

// Stands in for Stripe payment-sheet pieces under the names app/debug/DispatchTask gives them:
// PaymentSheet.Address, the customer state holder, a displayed saved method, and two merged
// callbacks of the manage screen (HostCallback kinds 3/4, MutatorCallback kind 1).
package paymentsheet

data class Address(
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val postalCode: String?,
    @JvmField val state: String?,
)

open class CustomerHolder(@JvmField val paymentMethods: kotlinx.coroutines.flow.StateFlow<List<Any?>> = kotlinx.coroutines.flow.MutableStateFlow(emptyList()))

open class DisplayedMethod(@JvmField val id: String? = null)

class HostCallback(@JvmField val host: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

class MutatorCallback(@JvmField val mutator: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

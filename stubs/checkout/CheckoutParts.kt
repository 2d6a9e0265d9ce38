// Stands in for Stripe's embedded-checkout pieces under the names app/debug/ActionDispatcher gives
// them: the view model (its confirmation handler), the instant-debits result reference, the result
// callback adapter (kind 5) and the merged callbacks object (kind 8).
package checkout

open class CheckoutViewModel(@JvmField val confirmationHandler: Any? = null) : androidx.lifecycle.ViewModel() {
    /** The last view event the screen sent (Stripe handles it in its own UI, which does not run here). */
    @JvmField var lastEvent: CheckoutEvent? = null

    /** A view event of the embedded checkout screen (FunctionRefDispatcher case 9 sends them). */
    open fun onEvent(event: CheckoutEvent) {
        lastEvent = event
    }
}

/** Stands in for a Stripe embedded-checkout view event. */
open class CheckoutEvent

class InstantDebitsResultRef(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int,
) : bankaccount.CollectResultRef(arity, receiver, owner, name, signature, flags, kind)

class ResultCallbackAdapter(@JvmField val kind: Int, private val target: (Any?) -> Any?) : androidx.activity.result.ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        target(result)
    }
}

class CheckoutCallbacks(@JvmField val kind: Int)

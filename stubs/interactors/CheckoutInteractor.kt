// Stands in for Stripe's embedded checkout interactor: what the form needs to confirm.
package interactors

class CheckoutInteractor(
    @JvmField val configuration: Any?,
    @JvmField val args: Any?,
    @JvmField val stateHolder: Any?,
    @JvmField val confirmationHelper: Any?,
    @JvmField val eventReporter: Any?,
    @JvmField val cardController: Any?,
    @JvmField val onResult: Function1<*, *>,
)

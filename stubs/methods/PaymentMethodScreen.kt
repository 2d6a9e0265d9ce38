// Stands in for a Stripe payment method screen's interactor as PaymentStepCollector (kind 15)
// selects through it.
package methods

class MethodSelector {
    @JvmField var selected: Any? = null

    fun select(method: Any?, fromUser: Boolean) {
        selected = method
    }
}

class PaymentMethodScreen {
    @JvmField val selector = MethodSelector()
}

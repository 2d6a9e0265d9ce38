/*
 * A one-method callback that asks a screen to reload its payment method.
 */
package app.membership.ui

/** Told to load the saved payment method again (PaymentMethodsFragment). */
interface PaymentMethodRefreshListener {
    fun onPaymentMethodRefresh()
}

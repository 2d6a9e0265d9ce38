/*
 * A one-method callback; implementers react to the sheet closing.
 */
package app.membership.ui

/**
 * Told when [AddPaymentMethodBottomSheet] is dismissed, whether or not a card was added.
 */
interface PaymentListener {
    fun onDismissed()
}

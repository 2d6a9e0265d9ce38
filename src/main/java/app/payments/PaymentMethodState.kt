/*
 * Five states: two singletons for loading and for no payment method, a loaded state that holds the
 * method, and two separate error kinds.
 */
package app.payments

import com.telnerio.myqq.twa.api.accountCheck.models.PaymentMethod

/** What the payment-methods screen shows of the account's saved payment method. */
sealed class PaymentMethodState

object PaymentMethodLoading : PaymentMethodState()

data class PaymentMethodLoaded(@JvmField val paymentMethod: PaymentMethod) : PaymentMethodState()

object NoPaymentMethod : PaymentMethodState()

/** The server answered with an error. */
open class PaymentMethodError(@JvmField val message: String?) : PaymentMethodState()

/** The request failed before an answer came (network, parsing). */
data class PaymentMethodFailure(@JvmField val throwable: Throwable?) : PaymentMethodState()

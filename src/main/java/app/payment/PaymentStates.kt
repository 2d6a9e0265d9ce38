/*
 * Aliases map this package's state names onto app.payments, and the three types declared here add
 * states for an unauthorized session and for invoice retries.
 */
package app.payment

/*
 * The add-payment-method view model posts these names; the payment-methods screen reads the same
 * states from app.payments, so the names here are those classes.
 */
typealias PaymentMethodLoaded = app.payments.PaymentMethodLoaded

typealias NoPaymentMethod = app.payments.NoPaymentMethod

/**
 * PaymentError refers to PaymentMethodError, so the PaymentUnauthorized subclass below also
 * matches it.
 */
typealias PaymentError = app.payments.PaymentMethodError

/** The server refused the session (HTTP 401). */
object PaymentUnauthorized : app.payments.PaymentMethodError("Unauthorized")

/** A failed invoice was paid again; holds the server's answer. */
data class InvoiceRetried(val response: Any?)

/** Paying a failed invoice again did not succeed; the server's message, or empty. */
data class InvoiceRetryError(val message: String)

package app.link.checkout

// Stand-in for the Stripe payment sheet's displayable saved payment method, as app/payment2 names it.

/** A saved payment method as the payment-method list shows it: its id and display name. */
data class PaymentMethod(
    @JvmField val id: String,
    @JvmField val displayName: String,
)

// Stands in for Stripe's com.stripe.android.model.ShippingMethod under the app package R8 moved it to.
package app.payment.model

data class ShippingMethod(
    val label: String = "",
    val identifier: String = "",
    val amount: Long = 0,
    val currencyCode: String = "USD",
    val detail: String? = null,
)

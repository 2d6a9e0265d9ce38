// Stands in for Stripe payment model pieces: a card brand, a content's params, and the default
// payment key.
package paymentmodels

import keys.PaymentKey

class CardBrand(@JvmField val code: String)

class ContentParams(@JvmField val values: Map<String, Any?> = emptyMap())

object PaymentDefaults {
    @JvmField val DEFAULT_KEY = PaymentKey("default")
}

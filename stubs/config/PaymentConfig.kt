// Stands in for Stripe's payment configuration a bank form is built with (publishable key,
// connected account).
package config

class PaymentConfig(@JvmField val publishableKey: String?, @JvmField val stripeAccountId: String?)

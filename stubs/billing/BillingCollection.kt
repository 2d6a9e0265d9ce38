// Stands in for Stripe's default billing-details collection configuration.
package billing

class BillingCollection private constructor() {
    companion object {
        @JvmField val INSTANCE = BillingCollection()
    }
}

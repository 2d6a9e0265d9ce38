// Stands in for an R8-merged no-argument callback of Stripe's forms (kind as its callers give it).
package handlers

class SharedCallback(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}

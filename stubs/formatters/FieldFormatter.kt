// Stands in for a merged formatter object of Stripe's card form (kind 3).
package formatters

class FieldFormatter(@JvmField val kind: Int)

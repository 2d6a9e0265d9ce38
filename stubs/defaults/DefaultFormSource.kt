// Stands in for Stripe's default card-account-range source factory a form is built with.
package defaults

object DefaultFormSource

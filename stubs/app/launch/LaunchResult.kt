// Stands in for Stripe's payment launcher result (what the confirmation activity finishes with).
package app.launch

open class LaunchResult

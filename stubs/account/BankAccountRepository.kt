// Stands in for Stripe's bank account collection (the launcher of Financial Connections) a bank form
// is given: no Financial Connections here, so nothing is ever linked by it.
package account

open class BankAccountRepository {
    @JvmField var collected: Any? = null
}

/** The bank form's account actions (link, unlink) as its arguments carry them. */
open class AccountActions {
    @JvmField var linked: Boolean = false
}

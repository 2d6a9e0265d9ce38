// Stands in for Stripe's optional connected-account reference (AccountRefs.of(id)).
package accounts

class AccountRef(@JvmField val id: String?)

object AccountRefs {
    @JvmStatic
    fun of(id: String?): AccountRef = AccountRef(id)
}

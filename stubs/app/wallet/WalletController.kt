// Stands in for a wallet (Google Pay) controller as FlowCollectorAdapter kind 18 reads it: the
// token it receives.
package app.wallet

class WalletController {
    @JvmField var token: String? = null
    fun onTokenReceived(token: String) {
        this.token = token
    }
}

// Stands in for Stripe's bank-account collection pieces under the names app/debug/ActionDispatcher
// gives them: the collector (its arguments and launcher), the bound result-handler reference and
// the launcher's host.
package bankaccount

class CollectorArgs(
    @JvmField val instantDebits: Boolean = false,
    @JvmField val publishableKey: String = "",
    @JvmField val accountRef: accounts.AccountRef = accounts.AccountRefs.of(null),
)

open class BankAccountCollector(@JvmField val args: CollectorArgs = CollectorArgs()) {
    @JvmField var launcher: collector.BankAccountLauncher? = null
    @JvmField var lastResult: Any? = null

    fun handleCollectBankAccountResult(result: Any?) {
        lastResult = result
    }

    fun handleInstantDebitsResult(result: Any?) {
        lastResult = result
    }
}

/** A bound reference to the collector's result handler (FunctionReferenceImpl). */
open class CollectResultRef(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val collector = receiver as BankAccountCollector
        if (name == "handleInstantDebitsResult") collector.handleInstantDebitsResult(result) else collector.handleCollectBankAccountResult(result)
        return Unit
    }
}

open class LauncherHost

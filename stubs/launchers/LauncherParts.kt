// Stands in for Stripe launcher pieces: the activity-result callback (kind 2 hands the result to
// the bound handler), the payment launcher factory (its providers) and the payment launcher.
package launchers

class ResultCallback(@JvmField val kind: Int, private val target: (Any?) -> Any?) : androidx.activity.result.ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        target(result)
    }
}

class LauncherProviders(@JvmField val statusProvider: Any?, @JvmField val featuresProvider: Any?)

open class LauncherFactory(@JvmField val providers: LauncherProviders)

class PaymentLauncher(
    @JvmField val publishableKey: Any?,
    @JvmField val accountId: Any?,
    @JvmField val hostLauncher: Any?,
    @JvmField val requestCode: Int?,
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<*>,
)

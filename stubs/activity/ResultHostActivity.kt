// Stands in for the activity that hosts Stripe's result launchers (a ComponentActivity with its
// result registry) and the host a payment launcher is made for.
package activity

open class ResultHostActivity : androidx.activity.ComponentActivity()

open class HostLauncher(@JvmField val host: Any? = null)

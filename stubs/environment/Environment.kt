// Stands in for Stripe Link's environment and its repository (what the form's data source needs).
package environment

open class Environment

class EnvironmentRepository(
    @JvmField val context: android.content.Context,
    @JvmField val environment: Environment,
    @JvmField val options: storage.StoreOptions,
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val reporter: Any?,
    @JvmField val mask: Int,
)

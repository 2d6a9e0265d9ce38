// Stands in for ContextCompat.getMainExecutor under the name contexts.ContextHelper.
package contexts

object ContextHelper {
    /**
     * Needs API 28, unlike ContextCompat.getMainExecutor, which also serves older versions.
     */
    @JvmStatic
    fun mainExecutor(context: android.content.Context): java.util.concurrent.Executor = context.mainExecutor
}

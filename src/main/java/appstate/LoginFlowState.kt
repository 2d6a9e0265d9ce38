/*
 * A single process-wide flag that starts false; being volatile, a write on one thread is seen at
 * once by reads on others.
 */
package appstate

/** Whether a sign-in flow started from the landing page is under way. */
object LoginFlowState {
    @JvmStatic
    @Volatile
    var isActive: Boolean = false
}

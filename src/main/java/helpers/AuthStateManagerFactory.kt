/*
 * A static entry point that returns AuthStateManager.getInstance for the given context.
 */
package helpers

import android.content.Context
import app.auth.AuthStateManager

/** The application's sign-in state manager. */
object AuthStateManagerFactory {
    @JvmStatic
    fun create(context: Context): AuthStateManager = AuthStateManager.getInstance(context)
}

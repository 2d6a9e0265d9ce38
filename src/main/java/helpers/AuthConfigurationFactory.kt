/*
 * A static entry point that returns AuthConfiguration.getInstance for the given context.
 */
package helpers

import android.content.Context
import app.auth.AuthConfiguration

/** The application's sign-in configuration. */
object AuthConfigurationFactory {
    @JvmStatic
    fun create(context: Context): AuthConfiguration = AuthConfiguration.getInstance(context)
}

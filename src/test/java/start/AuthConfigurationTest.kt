/*
 * Reads the sign-in configuration from the app's resources and checks that it counts as changed
 * until acceptConfiguration is called. A second instance built afterwards sees it accepted, so the
 * acceptance outlives the instance that made it.
 */
package start

import android.app.Application
import app.auth.AuthConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The sign-in configuration: read from auth_config, changed until it is accepted once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthConfigurationTest {
    @Test
    fun configurationCountsAsChangedUntilAccepted() {
        val config = AuthConfiguration(RuntimeEnvironment.getApplication())
        assertNull(config.configurationError)
        assertEquals("myqq-app", config.clientId)
        assertTrue(config.hasConfigurationChanged())
        config.acceptConfiguration()
        assertFalse(AuthConfiguration(RuntimeEnvironment.getApplication()).hasConfigurationChanged())
    }
}

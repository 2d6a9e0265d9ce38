/*
 * Base for tests against the server replacement. It starts a fresh server before each test, sets
 * the given session token if there is one, and ends each test through Quiet.stop, which settles,
 * stops the server and clears the statics.
 */
package server

import org.junit.After
import org.junit.Before

/** A test against the API server replacement, started before each test ([session]: the API session it starts with, if any); each ends with Quiet.stop, which signs out. */
abstract class ServerTest(private val session: String? = null) {
    protected lateinit var server: ApiServer

    @Before
    fun startServer() {
        server = ApiServer.startForApp()
        session?.let { app.core2.CoroutineHelper.setSession(it) }
    }

    @After
    fun stopServer() = Quiet.stop(server)
}

/*
 * Test helpers that put HomeActivity into a signed-in state against the API server and poll for
 * asynchronous results. open writes an AuthState JSON holding only a bearer access token into the
 * "AuthState" preferences. It then calls Quiet.forgetSignIn, reads the auth state and accepts the
 * configuration, in that order, before building the activity. The other helpers are then used
 * against that activity and server: fragment finds the HomeFragment, waitFor polls, and post
 * changes server data.
 */
package home

import android.content.Context
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import com.telnerio.myqq.twa.home.HomeActivity
import com.telnerio.myqq.twa.home.ui.home.HomeFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import server.Quiet

/** The home tab of an account of the API server (its token stored as after sign-in). */
object HomeAs {
    fun open(token: String): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit()
            .putString("state", """{"mLastTokenResponse":{"token_type":"Bearer","access_token":"$token"}}""").commit()
        Quiet.forgetSignIn()
        AuthStateManager.getInstance(app).getAuthState()
        AuthConfiguration.getInstance(app).acceptConfiguration()
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Searches each top-level fragment and its direct children, so a HomeFragment nested one level
     * down, such as inside a nav host, is found. first() throws NoSuchElementException if there is
     * none yet.
     */
    fun fragment(activity: HomeActivity): HomeFragment =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }
            .filterIsInstance<HomeFragment>().first()

    /** Runs the main looper until [condition] holds (answers come on background threads), 60 s at most. */
    fun waitFor(condition: () -> Boolean) {
        server.Quiet.until(condition = condition)
    }

    /** A request to the API server as the account's other screens would send it (sets up the data). */
    fun post(server: ApiServer, token: String, path: String, json: String) {
        val request = Request.Builder().url(server.url + path).header("Authorization", "Bearer $token")
            .post(json.toRequestBody("application/json".toMediaType())).build()
        // The response body serves as the assertion message, so a failed setup call shows what the
        // server answered; use closes the response.
        OkHttpClient().newCall(request).execute().use { assertTrue(it.body!!.string(), it.isSuccessful) }
    }
}

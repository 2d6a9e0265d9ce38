/*
 * Drives ReferralWebViewClient directly without loading any page. The test calls onPageStarted by
 * hand and reads the evaluated script back from the WebView's shadow. A hand-built
 * WebResourceRequest then feeds shouldOverrideUrlLoading twice. An sms: URL is checked against the
 * next activity Robolectric recorded as started, and a foreign https URL against the last URL the
 * WebView was told to load.
 */
package account

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.referral.ReferralWebViewClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The referral portal page: the customer id and email go into its localStorage; sms: links leave for the SMS app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralWebViewTest {
    private val portal = "https://www.referral-portal.example/refer"

    /**
     * Minimal main-frame GET request with a user gesture; only the URL changes between calls.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun injectsIdsAndRoutesLinks() {
        val app = RuntimeEnvironment.getApplication()
        val webView = WebView(app)
        // The customer id carries a single quote so the escaping is visible in the generated
        // JavaScript: c-1'x must appear as 'c-1\'x' inside the quoted argument.
        val client = ReferralWebViewClient(app, webView, "c-1'x", "a@b.example")

        client.onPageStarted(webView, portal, null)
        val script = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(script.contains("localStorage.setItem('customerId', 'c-1\\'x')"))
        assertTrue(script.contains("localStorage.setItem('email', 'a@b.example')"))

        assertTrue(client.shouldOverrideUrlLoading(webView, request("sms:+15550100?body=hi")))
        val sms = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sms.action)
        assertEquals("sms:+15550100?body=hi", sms.dataString)

        // A link off the portal is overridden as well, and the WebView is sent back to the portal
        // URL instead of following it.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://elsewhere.example/")))
        assertEquals(portal, shadowOf(webView).lastLoadedUrl)
    }
}

/*
 * Keeps an embedded WebView on one referral page and passes the customer's id and email to it.
 * When that page starts loading, both values are written to the page's localStorage. When it
 * finishes, a script looks for a paragraph reading 'Start Sharing'; if one is found, it writes the
 * values again and reloads the page. Each other navigation is intercepted: sms: links go to an
 * external app, and any other link sends the WebView back to the referral page.
 */
package app.referral;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ReferralWebViewClient extends WebViewClient {
    private static final String REFERRALS_URL = "https://www.referral-portal.example/refer";

    public final Context context;
    /**
     * Scripts run on this stored WebView, not on the view passed into each callback.
     */
    public final WebView webView;
    public final String customerId;
    public final String email;

    public ReferralWebViewClient(Context context, WebView webview, String customerId, String email) {
        this.context = context;
        this.webView = webview;
        this.customerId = customerId;
        this.email = email;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, REFERRALS_URL, favicon);
        // The match is exact, so a query string, fragment or trailing slash on the URL skips
        // injection.
        if (REFERRALS_URL.equals(url)) {
            String script = "javascript:(function() {\n" +
                    "    try {\n" +
                    "        localStorage.setItem('customerId', '%s');\n" +
                    "        localStorage.setItem('email', '%s');\n" +
                    "        console.log('CustomerId and Email set successfully');\n" +
                    "    } catch(e) {\n" +
                    "        console.error('Error setting customerId/email:', e);\n" +
                    "    }\n" +
                    "})()";
            // The two %s slots are filled in order, customerId then email, after escaping, so a
            // quote inside either value cannot end the JavaScript string early.
            script = String.format(script, escapeJs(customerId), escapeJs(email));
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, REFERRALS_URL);

        // store the ids and reload if the page still shows the sharing prompt
        if (REFERRALS_URL.equals(url)) {
            String script = "javascript:(function() {\n" +
                    "    customerId = '%s'\n" +
                    "    email = '%s'\n" +
                    "    if (Array.from(document.querySelectorAll('p')).some(p => p.textContent === 'Start Sharing')) {\n" +
                    "        localStorage.setItem('customerId', customerId);\n" +
                    "        localStorage.setItem('email', email);\n" +
                    "        window.location.reload();\n" +
                    "        console.log('the page has been reloaded');\n" +
                    "    } else {\n" +
                    "        console.log('the page loaded successfully');\n" +
                    "    }\n" +
                    "})()";
            // Same order and escaping as in onPageStarted, so the values the reload check writes
            // match those written at page start.
            script = String.format(script, escapeJs(customerId), escapeJs(email));
            webView.evaluateJavascript(script, null);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request becomes the text "null", which fails the sms: test and falls through to
        // the redirect branch.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        if (url.startsWith("sms:")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // If no app handles SMS, the error is only logged and the WebView stays where it
                // is.
                Log.e("WebView", "No activity found to handle SMS intent", e);
            }
        } else {
            if (view != null) {
                // Every non-sms link, the referral page itself included, is replaced by a fresh
                // load of the referral URL.
                view.loadUrl(REFERRALS_URL);
            }
        }
        // Returning true tells the WebView the navigation was handled, so it never loads the
        // requested URL itself.
        return true;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // Backslashes are doubled first so the backslashes added for quotes are not doubled again;
        // for example O'Neil becomes O\'Neil, and a null value becomes the text null.
        return String.valueOf(value)
                .replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}

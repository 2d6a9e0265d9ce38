/*
 * Wraps a ConsoleMessage in a no-argument callback. Kind 0 hands it to the web view activity's
 * chrome client helper, and any other kind to the in-app message HTML view helper; the helper's
 * result is returned unchanged.
 */
package app.braze.callbacks;

import android.webkit.ConsoleMessage;

import com.braze.ui.BrazeWebViewActivity$createWebChromeClient$1;
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView$messageWebView$7;

import ih.a_2;

public final class ConsoleMessageInvoker implements a_2 {
    public final ConsoleMessage message;
    public final int kind;

    public ConsoleMessageInvoker(ConsoleMessage consoleMessage, int kind) {
        this.kind = kind;
        this.message = consoleMessage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BrazeWebViewActivity$createWebChromeClient$1.a(message);
            default:
                return InAppMessageHtmlBaseView$messageWebView$7.f(message);
        }
    }
}

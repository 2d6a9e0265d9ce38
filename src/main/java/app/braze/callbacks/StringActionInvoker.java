/*
 * Wraps one string in a no-argument callback whose kind picks the Braze helper to run. Kind 0 goes
 * to the web view client, 1 to 3 to the JavaScript interface, 4 to 13 to the user JavaScript
 * interface, 14 to 16 to UriAction, 17 and 18 to the action parser, 19 to the in-app message
 * manager, 20 to 22 to the web view client listener, 23 to 27 to the background preparer, 28 to
 * the base view companion, and every other kind to UriUtils. The helper's return value is passed
 * back as is.
 */
package app.braze.callbacks;

import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.JavascriptInterfaceBase;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;
import com.braze.ui.inappmessage.utils.BackgroundInAppMessagePreparer;
import com.braze.ui.inappmessage.views.InAppMessageBaseView;
import com.braze.ui.support.UriUtils;

import ih.a_2;

public final class StringActionInvoker implements a_2 {
    /**
     * The only input; every branch passes it through unchanged.
     */
    public final String text;
    public final int kind;

    /**
     * Arguments come as text first, then kind, the reverse of ActionLambda's order.
     */
    public StringActionInvoker(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28 falls to UriUtils.a, so renumbering a case silently sends the
        // string to a different helper.
        switch (kind) {
            case 0:
                return BrazeWebViewClient.e(text);
            case 1:
                return JavascriptInterfaceBase.b(text);
            case 2:
                return JavascriptInterfaceBase.c(text);
            case 3:
                return JavascriptInterfaceBase.a(text);
            case 4:
                return UserJavascriptInterfaceBase.o(text);
            case 5:
                return UserJavascriptInterfaceBase.t(text);
            case 6:
                return UserJavascriptInterfaceBase.e(text);
            case 7:
                return UserJavascriptInterfaceBase.g(text);
            case 8:
                return UserJavascriptInterfaceBase.E(text);
            case 9:
                return UserJavascriptInterfaceBase.y(text);
            case 10:
                return UserJavascriptInterfaceBase.a(text);
            case 11:
                return UserJavascriptInterfaceBase.H(text);
            case 12:
                return UserJavascriptInterfaceBase.A(text);
            case 13:
                return UserJavascriptInterfaceBase.p(text);
            case 14:
                return UriAction.f(text);
            case 15:
                return UriAction.a(text);
            case 16:
                return UriAction.j(text);
            case 17:
                return BrazeActionParser.h(text);
            case 18:
                return BrazeActionParser.d(text);
            case 19:
                return BrazeInAppMessageManager.Y(text);
            case 20:
                return DefaultInAppMessageWebViewClientListener.d(text);
            case 21:
                return DefaultInAppMessageWebViewClientListener.j(text);
            case 22:
                return DefaultInAppMessageWebViewClientListener.b(text);
            case 23:
                return BackgroundInAppMessagePreparer.d(text);
            case 24:
                return BackgroundInAppMessagePreparer.r(text);
            case 25:
                return BackgroundInAppMessagePreparer.i(text);
            case 26:
                return BackgroundInAppMessagePreparer.p(text);
            case 27:
                return BackgroundInAppMessagePreparer.l(text);
            case 28:
                return ((InAppMessageBaseView.Companion) null).a(text);
            default:
                return UriUtils.a(text);
        }
    }
}

/*
 * Bundles several one-argument callbacks into one class: kind picks the branch in invoke, and
 * first and second are the two strings each branch uses. Kind 0 and the default branch fill in a
 * semantics scope. Kind 1 builds and returns a referral WebView for a Context. Kinds 2 to 5 pass
 * both strings and a BrazeUser to static helpers and return their result.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.referral.ReferralWebViewClient;
import kotlin.reflect.KProperty1;
import semantics.SemanticsActions;
import semantics.SemanticsHelper;
import semantics.SemanticsProperty;
import semantics.SemanticsScope;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.braze.BrazeUser;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch of invoke; 6 and every other value outside 0 to 5 run the default branch.
     */
    public final int kind;
    public final String first;
    public final String second;

    public ActionLambda(String first, int kind, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.second;
        String str2 = this.first;
        switch (this.kind) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The description falls back to second only when first is null; ButtonLambda
                // passes its button text as first and a string resource as second, so the resource
                // text is used only for a null button text.
                String text = str2 != null ? str2 : str;
                KProperty1[] properties = SemanticsHelper.PROPERTIES;
                semanticsScope.set(SemanticsActions.DESCRIPTION, text);
                return unit;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The client gets the context, the WebView itself and both strings; it is set
                // before loadUrl so the first page load already goes through it.
                webView.setWebViewClient(new ReferralWebViewClient(context, webView, str2, str));
                webView.loadUrl("https://www.referral-host.example/refer");
                return webView;
            case 2:
                // Kinds 2 to 5 cast the argument to BrazeUser, so any other argument type throws
                // ClassCastException.
                return UserJavascriptInterfaceBase.i(this.first, this.second, (BrazeUser) obj);
            case 3:
                return UserJavascriptInterfaceBase.h(this.first, this.second, (BrazeUser) obj);
            case 4:
                return UserJavascriptInterfaceBase.d(this.first, this.second, (BrazeUser) obj);
            case 5:
                return AddToCustomAttributeArrayStep.a(this.first, this.second, (BrazeUser) obj);
            default:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Default branch: first goes to applyLabel and second becomes the state
                // description, the reverse of kind 0, which reads first before second.
                SemanticsHelper.applyLabel(semanticsScope2, str2);
                SemanticsProperty semanticsProperty = SemanticsActions.STATE_DESCRIPTION;
                KProperty1 property = SemanticsHelper.PROPERTIES[0];
                semanticsProperty.setValue(semanticsScope2, str);
                return unit;
        }
    }
}

/*
 * Draws the referral screen: a back button that calls onClick and is enabled as the argument says,
 * then a web view kept in a remembered slot so it is built only on the first composition. The
 * WebView comes from ActionLambda kind 1, which is given the composition's Context. On
 * recomposition, the stored restart block reruns the screen through ReferralDialogLambda with the
 * same six arguments.
 */
package app.core;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.ActionLambda;
import app.referral.ReferralDialogLambda;

import functions.Action;

import styles.ColorSpec;

/**
 * The referral program screen (R8 put it under this name): a back button and the referral portal's
 * web view, made once per composition by app/layout/ActionLambda kind 1 with the customer id and
 * email that its ReferralWebViewClient hands to the page. The back button follows enabled.
 */
public final class FragmentResultUtils {
    private FragmentResultUtils() {
    }

    public static void render(String customerId, String email, ColorSpec modifier, boolean enabled, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1540271315);
        Ui.element(composer, "IconButton", "Back", null, onClick, null, null, null).enabled = enabled;
        composer.startReplaceGroup(1630297318);
        Object remembered = composer.rememberedValue();
        // The WebView is built only when the slot is still Composer.Empty. Later passes reuse it,
        // so a new customerId or email does not reach the page; only the node's hint changes.
        if (remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = new ActionLambda(customerId, 1, email).invoke(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        WebView webView = (WebView) remembered;
        LayoutNode node = Ui.element(composer, "WebView", webView.getUrl(), modifier, null, null, null, null);
        node.hint = customerId;
        // A null scope means there is nothing to restart, so no block is stored.
        O0.u0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReferralDialogLambda(customerId, email, modifier, enabled, onClick, changed);
        }
    }
}

// Stand-in for the Google Pay Compose button (com.google.pay.button.PayButton) as the tree names
// it: a "Google Pay" button node that runs onClick while enabled.
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

import app.paybutton.PayButtonTheme;
import app.paybutton.PayButtonType;

import kotlin.jvm.functions.Function0;

public final class WalletButtons {
    private WalletButtons() {
    }

    public static void PayButton(Function0 onClick, String allowedPaymentMethods, Modifier modifier, PayButtonTheme theme,
                                 PayButtonType type, float radius, boolean enabled, Composer composer, int changed) {
        // Theme, type, radius and allowedPaymentMethods are ignored in this stub, while the
        // library's button takes its look from them.
        LayoutNode node = Ui.element(composer, "PayButton", "Google Pay", modifier, enabled ? onClick : null, null, null, null);
        node.enabled = enabled;
    }
}

/*
 * Holds the arguments of one WalletButtons.PayButton call so that Compose can call it again as a
 * two-argument function of a Composer and an int. invoke ignores the int, derives change flags
 * from the stored changed value and forwards the seven other stored fields, in constructor order,
 * to PayButton.
 */
package app.paybutton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.wallet.WalletButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PayButtonComposable extends Lambda implements Function2 {

    public final Function0 onClick;

    public final String allowedPaymentMethods;

    public final Modifier modifier;

    public final PayButtonTheme theme;

    public final PayButtonType type;

    public final float radius;

    public final boolean enabled;

    /**
     * Change mask captured from the original call; invoke sets its low bit before reusing it.
     */
    public final int changed;

    public PayButtonComposable(Function0 onClick, String allowedPaymentMethods, Modifier modifier, PayButtonTheme theme, PayButtonType type, float radius, boolean enabled, int changed) {
        // Arity two matches Function2: a Composer and an int.
        super(2);
        this.onClick = onClick;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.theme = theme;
        this.type = type;
        this.radius = radius;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Re-runs the pay button composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in the low bit, then passes the result through Compose's updateChangedFlags; the
        // outcome becomes PayButton's last argument.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        PayButtonTheme payButtonTheme = this.theme;
        PayButtonType payButtonType = this.type;
        WalletButtons.PayButton(onClick, this.allowedPaymentMethods, this.modifier, payButtonTheme, payButtonType, this.radius, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}

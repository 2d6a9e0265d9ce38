/*
 * Composable lambda that replays a stored set of arguments into one of two renderers when the
 * composer invokes it. The first constructor sets kind 0, which passes two strings, a color, an
 * enabled flag and an action to FragmentResultUtils.render. The second sets kind 1, which passes a
 * payment option, the flag, the color and two callbacks to PaymentDialogs.render.
 */
package app.referral;

import runtime.ComposeNodes;
import compose.Composer;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import styles.ColorSpec;

import app.core.FragmentResultUtils;
import app.core.PaymentDialogs;
import app.payment.PaymentOption;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;

public final class ReferralDialogLambda implements ComposableFunction {
    /**
     * Fixed by whichever constructor ran, never taken from an argument; the trailing int of each
     * constructor is not stored.
     */
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final ColorSpec colorSpec;
    public final Object secondary;
    public final kotlin.Function callback;

    public ReferralDialogLambda(String str, String str2, ColorSpec colorSpec, boolean z, Action action, int i) {
        this.kind = 0;
        this.primary = str;
        this.secondary = str2;
        this.colorSpec = colorSpec;
        this.enabled = z;
        this.callback = action;
    }

    public ReferralDialogLambda(PaymentOption paymentOption, boolean z, ColorSpec colorSpec, Function1 function1, Function1 function12, int i) {
        this.kind = 1;
        this.primary = paymentOption;
        this.enabled = z;
        this.colorSpec = colorSpec;
        this.secondary = function1;
        this.callback = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags are derived from the constant 1 rather than from the passed Integer.
                int changedFlags = ComposeNodes.updateChangedFlags(1);
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                boolean z = this.enabled;
                Action action = (Action) this.callback;
                FragmentResultUtils.render(str, str2, this.colorSpec, z, action, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeNodes.updateChangedFlags(1);
                Function1 function1 = (Function1) this.secondary;
                Function1 function12 = (Function1) this.callback;
                PaymentDialogs.render((PaymentOption) this.primary, this.enabled, this.colorSpec, function1, function12, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

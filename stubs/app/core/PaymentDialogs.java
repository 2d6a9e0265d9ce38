// Stands in for the payment sheet's payment-option row (Stripe customer sheet) under the name
// app.core.PaymentDialogs that app/referral/ReferralDialogLambda restarts: a node of the option,
// whose click hands the option to onClick while enabled. Nothing is drawn.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import app.payment.AddOption;
import app.payment.CardOption;
import app.payment.PaymentOption;
import app.payment.UnknownOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentDialogs {
    private PaymentDialogs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(PaymentOption option, boolean enabled, Object modifier, Function1 onClick, Function1 onRemove, Composer composer, int changed) {
        String label = option instanceof CardOption ? ((CardOption) option).id
                : option instanceof UnknownOption ? ((UnknownOption) option).type
                : option instanceof AddOption ? "Add" : String.valueOf(option);
        Function0<Unit> click = () -> {
            onClick.invoke(option);
            return Unit.INSTANCE;
        };
        Ui.element(composer, "PaymentOption", label, modifier, enabled ? click : null, null, null, null).enabled = enabled;
    }
}

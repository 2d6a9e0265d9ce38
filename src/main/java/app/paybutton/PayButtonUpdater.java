/*
 * One function object with two bodies picked by variant: variant 0 configures a PayButton view
 * from the enabled flag, and any other variant pushes a derived boolean into an
 * AddPaymentMethodViewModel. The action field is a click handler in the first case and a boolean
 * supplier in the second.
 */
package app.paybutton;

import app.payment.AddPaymentMethodViewModel;
import app.vehicle.VehicleOptionsBottomSheet;

import com.google.android.gms.wallet.button.PayButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayButtonUpdater extends Lambda implements Function1 {

    // Selects which of the bodies below runs.
    public final int variant;

    public final boolean enabled;

    public final Function0 action;

    public PayButtonUpdater(int variant, Function0 action, boolean enabled) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                PayButton button = (PayButton) it;
                Intrinsics.checkNotNullParameter(button, "button");
                boolean enabled = this.enabled;
                // Disabled buttons stay visible at half opacity; enabled ones are fully opaque.
                button.setAlpha(enabled ? 1.0f : 0.5f);
                button.setEnabled(enabled);
                if (enabled) {
                    // The click listener is attached only while enabled; otherwise any earlier
                    // listener is removed.
                    button.setOnClickListener(new VehicleOptionsBottomSheet(1, this.action));
                } else {
                    button.setOnClickListener(null);
                }
                return Unit.INSTANCE;
            default:
                ((AddPaymentMethodViewModel) it).update(!this.enabled && (Boolean) this.action.invoke());
                return Unit.INSTANCE;
        }
    }
}

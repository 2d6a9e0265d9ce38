// Stands in for the content lambdas of Stripe's address element screens (kind 0: the address
// input screen, kind 1: the autocomplete screen). No Stripe UI runs here: they show nothing.
package app.forms;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AddressScreen implements Function3 {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreen(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backStackEntry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

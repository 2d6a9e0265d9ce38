// Stands in for Stripe's AddressElementActivity (the address collection screen). No Stripe UI runs
// here: the activity only hosts what its content lambdas show. c is its lazy view model (the
// navigator bridge app/checkout/dialog/ScreenContent fills), d its screen content (a node of its
// name in the Compose stand-in's tree), e the view model's navigator side as
// app/checkout/dialog/MembershipKioskContent reads it.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {
    private forms.AddressFormHolder form;
    private addresses.AddressViewModel addressViewModel;

    /** The lazy view model. */
    public final delegates.LazyProperty<forms.AddressFormHolder> c = new delegates.LazyProperty<forms.AddressFormHolder>() {
        @Override
        public forms.AddressFormHolder getValue() {
            if (form == null) {
                form = new forms.AddressFormHolder();
            }
            return form;
        }

        @Override
        public boolean isInitialized() {
            return form != null;
        }
    };

    /** The screen content: the sheet with the address form's navigation host. */
    public void d(zg.p_2 sheetState, androidx.navigation.NavController navController, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("AddressElementActivity.d", new Object[]{sheetState, navController, composer, changed});
    }

    /** The activity's $stable under its R8 name (app/debug/ComposeLambdaDispatcher kind 2 reads it). */
    public static int e;

    /** The view model under the name MembershipKioskContent reads (its navigator dismisses through the form's onResult). */
    public static addresses.AddressViewModel e(AddressElementActivity activity) {
        if (activity.addressViewModel == null) {
            addresses.AddressNavigator navigator = new addresses.AddressNavigator();
            navigator.onDismiss = result -> {
                kotlin.jvm.functions.Function1 onResult = activity.c.getValue().bridge.onResult;
                // With no onResult set, the dismissal is dropped: no result is set and nothing
                // finishes. Stripe's activity sets its result and finishes on dismiss.
                return onResult != null ? onResult.invoke(result) : kotlin.Unit.INSTANCE;
            };
            activity.addressViewModel = new addresses.AddressViewModel(navigator);
        }
        return activity.addressViewModel;
    }
}

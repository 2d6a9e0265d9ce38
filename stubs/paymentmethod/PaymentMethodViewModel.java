// Stands in for Stripe's payment method screen view model (what its screen shows): the card
// form's field helper and the screen's ui state flow, as app/bankform/FunctionRefDispatcher reads them.
package paymentmethod;

public class PaymentMethodViewModel extends androidx.lifecycle.u0_2 {
    public final cardfields.CardFields cardFields = new cardfields.CardFields();

    public final Gi.s0_2 uiState = Gi.f0_2.c(new PaymentMethodUiState(controls.Availability.Disabled, null, null));
}

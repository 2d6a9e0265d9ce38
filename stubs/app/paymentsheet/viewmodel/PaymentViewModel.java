// Stands in for Stripe payment sheet's view model as ReferenceDispatcher kinds 5, 26 and 27 call
// it: its UI state flow, the events it was given, the validation error it shows.
package app.paymentsheet.viewmodel;

import app.paymentsheet.PaymentEvent;

import app.validation.ValidationError;

import flow.MutableFlow;
import flow.StateFlows;

import java.util.ArrayList;
import java.util.List;

public class PaymentViewModel {
    public final MutableFlow uiState = StateFlows.mutableStateFlow(null);
    public final List<PaymentEvent> events = new ArrayList<>();
    public ValidationError validationError;

    public void onEvent(PaymentEvent event) {
        events.add(event);
    }

    public void handleValidationError(ValidationError error) {
        validationError = error;
    }
}

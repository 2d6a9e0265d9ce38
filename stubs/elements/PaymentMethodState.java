// Stands in for Stripe's SetAsDefaultPaymentMethodController under the name
// app/core/PaymentMethodItems reads (elements.PaymentMethodState): checked (a StateFlow of Boolean),
// label (a StateFlow of a string resource id), onValueChange sets checked.
package elements;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentMethodState {
    public final MutableStateFlow<Boolean> checked;
    public final MutableStateFlow<Integer> label;

    public PaymentMethodState(boolean checked, int label) {
        this.checked = StateFlowKt.MutableStateFlow(checked);
        this.label = StateFlowKt.MutableStateFlow(label);
    }

    public void onValueChange(boolean value) {
        checked.setValue(value);
    }
}

// Stands in for Stripe's SetAsDefaultPaymentMethodElement under the name app/core/PaymentMethodItems
// reads (elements.PaymentMethodElement): state its controller, visible whether it is shown (a
// StateFlow of Boolean).
package elements;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentMethodElement {
    public final PaymentMethodState state;
    public final MutableStateFlow<Boolean> visible;

    public PaymentMethodElement(PaymentMethodState state, boolean visible) {
        this.state = state;
        this.visible = StateFlowKt.MutableStateFlow(visible);
    }
}

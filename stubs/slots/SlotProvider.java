// Stands in for Stripe Link's wallet view model under the renamed name slots.SlotProvider
// (ActionDispatcher kinds 4-7): its state, the configuration, and where payment choices
// (onPaymentAction), navigation (onNavigation) and a confirmed selection (onSubmit) go.
package slots;

import androidx.lifecycle.ViewModel;

import flow.MutableFlow;

import kotlin.jvm.functions.Function1;

public class SlotProvider extends ViewModel {
    public final MutableFlow state;
    public final Object config;
    public final Function1 onPaymentAction;
    public final Function1 onNavigation;
    public final Function1 onSubmit;

    public SlotProvider(SlotContent initial, Object config, Function1 onPaymentAction, Function1 onNavigation, Function1 onSubmit) {
        this.state = new Gi.s0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.config = config;
        this.onPaymentAction = onPaymentAction;
        this.onNavigation = onNavigation;
        this.onSubmit = onSubmit;
    }
}

// Stands in for Stripe Link's wallet view model under the renamed name slots.SlotProvider
// (ActionDispatcher kinds 4-7, FunctionRefDispatcher kinds 19-21): its state, the configuration, and where payment choices
// (onPaymentAction), navigation (onNavigation) and a confirmed selection (onSubmit) go.
package slots;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

public class SlotProvider extends ViewModel {
    public final Gi.s0_2 state;
    /** The same flow as state, under the name FunctionRefDispatcher writes it by. */
    public final Gi.s0_2 mutableState;
    /** The wallet's search field and its text (FunctionRefDispatcher kind 19 clears both). */
    public final fields.InputField searchField = new fields.InputField();
    public final SearchText searchText = new SearchText();
    public final Object config;
    public final Function1 onPaymentAction;
    public final Function1 onNavigation;
    public final Function1 onSubmit;

    public SlotProvider(SlotContent initial, Object config, Function1 onPaymentAction, Function1 onNavigation, Function1 onSubmit) {
        this.state = new Gi.s0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.mutableState = this.state;
        this.config = config;
        this.onPaymentAction = onPaymentAction;
        this.onNavigation = onNavigation;
        this.onSubmit = onSubmit;
    }

    public static final class SearchText {
        public String value = "";

        public void update(String text) {
            value = text;
        }
    }
}

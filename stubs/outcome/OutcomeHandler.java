// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.OutcomeHandler:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

import kotlinx.coroutines.CoroutineScope;

/** Turns confirmation outcomes into states; a pending one is awaited by ConfirmPendingJob. */
public class OutcomeHandler {
    public final androidx.lifecycle.l0_2 savedStateHandle;
    public final CoroutineScope scope;
    public final java.util.List<OutcomeState> states = new java.util.ArrayList<>();

    public OutcomeHandler(androidx.lifecycle.l0_2 savedStateHandle, CoroutineScope scope) {
        this.savedStateHandle = savedStateHandle;
        this.scope = scope;
    }

    public void emit(OutcomeState state) {
        states.add(state);
    }
}

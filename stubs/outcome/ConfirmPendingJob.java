// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.ConfirmPendingJob:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Waits for a pending confirmation; the stand-in has none to wait for, so it ends at once. */
public final class ConfirmPendingJob implements Function2<Object, Object, Object> {
    public final Outcome outcome;
    public final OutcomeHandler handler;

    public ConfirmPendingJob(Outcome outcome, OutcomeHandler handler, Continuation<?> completion) {
        this.outcome = outcome;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

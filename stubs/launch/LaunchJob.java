// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name launch.LaunchJob:
// only the members EventHandlerAdapter uses, as it calls them.
package launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launches (or resumes) the payment; the stand-in has nothing to launch, so it ends at once. */
public final class LaunchJob implements Function2<Object, Object, Object> {
    public final result.ResultPayload payload;
    public final LaunchViewModel viewModel;

    public LaunchJob(result.ResultPayload payload, LaunchViewModel viewModel, Continuation<?> completion) {
        this.payload = payload;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stands in for the owner of the suspend calls whose saved states are app/coroutine's
// HandleContinuation (handle), ResultContinuation (computeResult) and StepContinuation (runStep)
// (an R8-renamed library class; nothing in the tree constructs it). Only the members those
// continuations call; the stand-in has no work to suspend on and returns Unit.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StepHandler {
    public StepHandler() {
    }

    public Object handle(Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object computeResult(Object first, Object second, Object third, int flags, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object runStep(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stands in for the owner of the suspend calls whose saved states are app/coroutine's
// HandleContinuation (handle), ResultContinuation (computeResult) and StepContinuation (runStep)
// (an R8-renamed library class; nothing in the tree constructs it). Only the members those
// continuations call. The calls' work is not in the tree (nor which library this is): they fail
// rather than answer a value.
package app.coroutine;

import kotlin.coroutines.Continuation;

public class StepHandler {
    static final String NOT_IN_TREE = "the suspend call's body is not in the tree";

    public StepHandler() {
    }

    public Object handle(Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public Object computeResult(Object first, Object second, Object third, int flags, Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public Object runStep(Object request, Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}

// Stands in for the library owner of the suspend calls whose saved states are app/json's
// CheckContinuation, ProbeContinuation, ResultContinuation and ResumeDataContinuation (an R8-renamed
// library class; nothing in the tree constructs it). Only the members those continuations call; the
// stand-in has no work to suspend on and returns Unit.
package app.json;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class JsonOperations {
    public JsonOperations() {
    }

    public Object check(analytics.MenuItem2 item, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object probe(functions.Action action, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object loadResult(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static Object resumeData(JsonOperations owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

// Stands in for the library owner of the suspend calls whose saved states are app/json's
// CheckContinuation, ProbeContinuation, ResultContinuation and ResumeDataContinuation (an R8-renamed
// library class; nothing in the tree constructs it). Only the members those continuations call. The
// calls' work is not in the tree (nor which library this is): they fail rather than answer a value.
package app.json;

import kotlin.coroutines.Continuation;

public class JsonOperations {
    static final String NOT_IN_TREE = "the suspend call's body is not in the tree";

    public JsonOperations() {
    }

    public Object check(analytics.MenuItem2 item, Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public Object probe(functions.Action action, Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public Object loadResult(Object request, Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    public static Object resumeData(JsonOperations owner, Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}

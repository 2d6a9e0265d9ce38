/*
 * Holds the suspended state of JsonOperations.probe across resumptions. invokeSuspend records the
 * resumed value, sets the label's sign bit and re-enters probe with a null first argument and this
 * object.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import functions.Action;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JsonOperations ref;
    public Action state;
    public final JsonOperations owner;

    public ProbeContinuation(JsonOperations owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.probe(null, this);
    }
}

/*
 * Carries only the resumed value and label for JsonOperations.loadResult. On resumption it sets
 * the label's sign bit and calls loadResult with a null first argument and itself.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JsonOperations owner;

    public ResultContinuation(JsonOperations owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadResult(null, this);
    }
}

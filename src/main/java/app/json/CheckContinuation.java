/*
 * Holds the suspended state of JsonOperations.check between resumptions: the resumed value, the
 * label and saved references. invokeSuspend stores the value, sets the label's sign bit and calls
 * check again with a null first argument and this object.
 */
package app.json;

import analytics.MenuItem2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JsonOperations ref;
    public MenuItem2 state;
    public final JsonOperations owner;

    public CheckContinuation(JsonOperations owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.check(null, this);
    }
}

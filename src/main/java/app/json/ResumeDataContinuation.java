/*
 * Holds resumption state for JsonOperations.resumeData. invokeSuspend stores the resumed value,
 * sets the label's sign bit and calls the static resumeData with the owner and itself.
 */
package app.json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public JsonOperations ref;
    public final JsonOperations owner;

    public ResumeDataContinuation(JsonOperations owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonOperations.resumeData(owner, this);
    }
}

/*
 * Continuation used by StepHandler.computeResult. On resumption it stores the value, sets label's
 * high bit, and calls computeResult with null and zero arguments plus itself.
 */
package app.coroutine;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public final StepHandler this$0;
    public int label;

    public ResultContinuation(StepHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.computeResult(null, null, null, 0, this);
        // A COROUTINE_SUSPENDED marker is returned unchanged. Any other outcome is passed through
        // ResultBoxes.box first.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxes.box(outcome);
    }
}

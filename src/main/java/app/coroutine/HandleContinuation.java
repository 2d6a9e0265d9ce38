/*
 * Continuation used by StepHandler.handle. On resumption it records the resumed value in result,
 * sets the high bit of label, and calls handle again with itself as the only argument.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Object result;
    public final StepHandler this$0;
    public StepHandler step;
    public int label;

    public HandleContinuation(StepHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(this);
    }
}

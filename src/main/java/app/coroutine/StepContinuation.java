/*
 * Continuation used by StepHandler.runStep. It keeps step, adapter, state and index alongside
 * result and label. When resumed, it records the value, sets label's high bit, and calls runStep
 * with a null first argument and itself.
 */
package app.coroutine;

import Ye.V2_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import x.VehicleListAdapter;

public final class StepContinuation extends ContinuationImpl {
    public StepHandler step;
    public Object result;
    public final StepHandler this$0;
    public VehicleListAdapter adapter;
    public V2_2 state;
    public int index;
    public int label;

    public StepContinuation(StepHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, this);
    }
}

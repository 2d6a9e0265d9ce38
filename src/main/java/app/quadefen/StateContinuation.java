/*
 * Resumption frame for MappingCollector.emit. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls emit again with a null value and this frame, which is the one
 * holding that result and label.
 */
package app.quadefen;

import app.flows.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public int label;
    public Object result;

    public StateContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

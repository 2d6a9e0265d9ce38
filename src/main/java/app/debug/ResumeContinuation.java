/*
 * Continuation for AccountLoader.load. When resumed, it keeps the resumed value in result and sets
 * the sign bit of label, leaving its lower bits. It then calls load again with itself as the
 * continuation.
 */
package app.debug;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountLoader owner;

    public ResumeContinuation(AccountLoader accountLoader, Continuation continuation) {
        super(continuation);
        this.owner = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

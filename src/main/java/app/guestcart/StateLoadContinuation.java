/*
 * Resumes AccountLoader.load. On resume it stores the result, sets the sign bit of label while
 * keeping the lower bits, and calls load again, passing itself as the continuation.
 */
package app.guestcart;

import app.debug.AccountLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspended call of {@link AccountLoader}.
 */
public final class StateLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountLoader loader;

    public StateLoadContinuation(AccountLoader loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.loader.load(null, this);
    }
}

/*
 * Suspension state for AccountLoader.load: on resume it keeps the result, sets the sign bit of
 * label, and calls load again with itself and a null first argument.
 */
package app.thankyou;

import app.debug.AccountLoader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThankYouLoadContinuation extends ContinuationImpl {
    public int label;
    public final AccountLoader delegate;
    public Object result;

    public ThankYouLoadContinuation(AccountLoader accountLoader, Continuation continuation) {
        super(continuation);
        this.delegate = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.load(null, this);
    }
}

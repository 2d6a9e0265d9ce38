/*
 * Continuation that resumes AccountLoader.load after a suspension and stores the resumed value for
 * that method to read.
 */
package app.kiosk;

import app.debug.AccountLoader;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadVehiclesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountLoader this$0;

    public LoadVehiclesContinuation(AccountLoader accountLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption before load is called again with this
        // object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}

/*
 * Suspension state for AccountLoader.load: on resume it keeps the incoming result, sets the
 * label's sign bit and calls load again with itself, letting load continue from label.
 */
package app.checkout.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.debug.AccountLoader;

public final class PromoContinuation extends ContinuationImpl {
    public Object result;
    public final AccountLoader this$0;
    public int label;

    public PromoContinuation(AccountLoader accountLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}

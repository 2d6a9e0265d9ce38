/*
 * Suspension record for AccountLoader.load: it carries the loader, the last resumed result and a
 * label, and on each resume it calls load again with itself as the continuation.
 */
package app.accountdetails;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.debug.AccountLoader;

public final class DetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /* synthetic */ AccountLoader useCase;

    public DetailsContinuation(AccountLoader useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is raised on every resume, and the lower bits are kept as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return useCase.load(null, this);
    }
}

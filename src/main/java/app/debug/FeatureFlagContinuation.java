/*
 * Holds the resume state for a suspending call on AccountLoader. On resume it stores the incoming
 * result, sets the top bit of label, and calls owner.a again with null and itself.
 */
package app.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeatureFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountLoader owner;

    public FeatureFlagContinuation(AccountLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The lower bits of label are kept; only bit 31 is added.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}

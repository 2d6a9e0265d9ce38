/*
 * Resume state for a suspending call on AccountLoader. Each resume saves the value it receives,
 * sets the highest bit of label, and re-enters owner.a with null and this continuation.
 */
package app.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountLoader owner;

    public NavigationContinuation(AccountLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only bit 31 is set; the other label bits are kept.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}

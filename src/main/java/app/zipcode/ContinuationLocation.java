/*
 * Suspension frame for AccountLoader.load: on resume it stores the incoming result, flags the
 * label and calls load again with itself, so that call sees the saved result and label.
 */
package app.zipcode;

import app.debug.AccountLoader;

import continuations.Resumable;

import frames.ContinuationFrame;

public final class ContinuationLocation extends ContinuationFrame {
    public Object result;
    public int label;
    public final AccountLoader owner;

    public ContinuationLocation(AccountLoader owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.load(null, this);
    }
}

/*
 * Continuation frame for AccountLoader.load. When resumed it stores the result, marks the label
 * and calls load again with itself, so load can pick up from the saved label.
 */
package app.screens;

import app.debug.AccountLoader;

public final class SuspendContinuation extends Zg.c_2 {
    public final AccountLoader handler;
    public int label;
    public Object result;

    public SuspendContinuation(AccountLoader accountLoader, Xg.c_2 continuation) {
        super(continuation);
        this.handler = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load this frame is being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;
        return this.handler.load(null, this);
    }
}

/*
 * Continuation for AccountLoader.load. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls load(null, this) again with itself.
 */
package app.account.settings;

import app.debug.AccountLoader;

public final class LoadContinuation extends Zg.c_2 {
    public int label;
    public Object result;

    public final AccountLoader loader;

    public LoadContinuation(AccountLoader loader, Xg.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return loader.load(null, this);
    }
}

/*
 * Continuation for AccountLoader.load: on resume it stores the result, sets the top bit of
 * resultLabel and calls load again, passing itself.
 */
package talvevik;

import app.debug.AccountLoader;

public final class LoadContinuation extends Zg.c_2 {
    public Object result;
    public int resultLabel;
    public final AccountLoader repository;

    public LoadContinuation(AccountLoader accountLoader, Xg.c_2 continuation) {
        super(continuation);
        this.repository = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}

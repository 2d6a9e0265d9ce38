/*
 * When resumed, stores the result, sets the top bit of resultState and re-enters owner.load(null,
 * this) with this continuation.
 */
package welvolix;

import app.debug.AccountLoader;

public final class SearchContinuation extends Zg.c_2 {
    public Object result;
    public int resultState;
    public final AccountLoader owner;

    public SearchContinuation(AccountLoader accountLoader, Xg.c_2 continuation) {
        super(continuation);
        this.owner = accountLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

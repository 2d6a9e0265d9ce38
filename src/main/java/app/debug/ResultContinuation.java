/*
 * Continuation for AccountLoader.load: when resumed it saves the result, sets the top bit of label
 * and calls load again with null and itself.
 */
package app.debug;

public final class ResultContinuation extends Zg.c_2 {
    public Object result;
    public int label;
    public final AccountLoader owner;

    public ResultContinuation(AccountLoader owner, Xg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag that the suspended call is being resumed
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}

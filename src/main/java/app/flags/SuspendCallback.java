/*
 * Resumes `block` after a suspension. It stores the resumed value and marks `label` with its sign
 * bit. It then calls the block again with itself as the continuation, so the block can read both
 * back.
 */
package app.flags;

import flowops.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallback extends ContinuationImpl {
    public final SuspendBlock block;
    public Object result;
    public int label;

    public SuspendCallback(SuspendBlock block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in `Integer.MIN_VALUE` sets the top bit and leaves the low bits of `label` as
        // they were.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.block.invoke(null, this);

        return obj;
    }
}

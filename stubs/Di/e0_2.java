/*
 * The block simply runs; cancelling never interrupts its thread, unlike kotlinx.coroutines'
 * runInterruptible, which does.
 */
package Di;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the suspend block of kotlinx.coroutines.runInterruptible (R8 name Di.e0_2,
 * {@code new e0_2(block, completion)}): it runs the block on the context it is started in.
 */
public final class e0_2 extends Zg.j_2 implements ih.m_2 {
    public final Function0 block;

    public e0_2(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Xg.c_2 create(Object value, Xg.c_2 completion) {
        return new e0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e0_2) create(scope, (Xg.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return block.invoke();
    }
}

package frames;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

/**
 * A readable name that decompiled code gives to kotlin.coroutines.jvm.internal.SuspendLambda
 * whose create takes a Resumable: it is a Zg.j_2, and the other create forms hand on to it.
 */
public abstract class SuspendBlock extends Zg.j_2 implements Resumable<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Xg.c_2 create(Object value, Xg.c_2 completion) {
        return create(value, Resumable.of(completion));
    }
}

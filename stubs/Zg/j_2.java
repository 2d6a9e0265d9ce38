package Zg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Zg.j_2): it is the real
 * class. Decompiled lambdas declare create with Xg.c_2; the library calls create with a
 * Continuation, which is handed on to theirs (seen as an Xg.c_2).
 */
public abstract class j_2 extends SuspendLambda implements Xg.c_2<Object>, d_2 {
    public j_2(int arity, Xg.c_2 completion) {
        super(arity, completion);
    }

    public Xg.c_2 create(Object value, Xg.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Xg.c_2 create(Xg.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Xg.c_2.of(completion));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(Xg.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

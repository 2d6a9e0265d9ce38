/*
 * Unlike the library's SuspendLambda, toString is not overridden here, so a lambda without a
 * completion prints as a continuation, not as lambda text.
 */
package Zg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Zg.j_2). It is a real
 * ContinuationImpl, so the library starts, intercepts and resumes it as its own lambdas; it leaves
 * out the library class's FunctionBase&lt;Object&gt;, because decompiled subclasses implement the raw
 * function interfaces, which Java does not let one class inherit in two forms. Decompiled lambdas
 * override create with an Xg.c_2; the library calls create with a Continuation, which is handed on
 * to theirs (seen as an Xg.c_2).
 */
public abstract class j_2 extends c_2 implements SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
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

package Zg;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name Zg.c_2): it is the real
 * class, so a decompiled continuation frame resumes, and is intercepted, as the library's own.
 */
public abstract class c_2 extends ContinuationImpl implements Xg.c_2<Object>, d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The readable name that decompiled code gives to kotlin.coroutines.jvm.internal.SuspendLambda,
 * for subclasses that implement the raw function interfaces (see Zg.j_2, which it is).
 */
public abstract class SuspendLambda extends Zg.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

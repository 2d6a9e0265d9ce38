package Oi;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for an R8 group of lambdas (R8 name Oi.h_2, {@code new h_2(kind)}). Kind 15 is the
 * fold step of kotlin.coroutines.CoroutineContext.plus: it adds an element to the accumulated
 * context, replacing one with the same key and keeping the interceptor last, as the stdlib does.
 */
public final class h_2 implements ih.m_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 15) {
            // Only kind 15 has a body here; every other kind of the group throws instead of
            // running.
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        CoroutineContext acc = (CoroutineContext) first;
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE
                ? new CombinedContext(element, interceptor)
                : new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}

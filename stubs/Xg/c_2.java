/*
 * of keeps null or a c_2 as it is and wraps any other continuation in a View, whose invokeSuspend
 * passes the result through.
 */
package Xg;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.Continuation (R8 name Xg.c_2): it is the real interface.
 * {@link #of} views a continuation made by the real library as a c_2, for decompiled code that
 * casts to this name.
 */
public interface c_2<T> extends Continuation<T> {

    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    /**
     * A library continuation seen under the R8 names: a pass-through frame (a Zg.c_2, so also a
     * ContinuationImpl) whose result goes on to the continuation it wraps, in that one's context.
     */
    final class View extends Zg.c_2 implements continuations.Resumable<Object> {
        public final Continuation delegate;

        public View(Continuation delegate) {
            super(delegate);
            this.delegate = delegate;
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

package Xg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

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

    /** A real continuation seen under this name; every call goes to it. */
    final class View<T> implements continuations.Resumable<T>, CoroutineStackFrame {
        public final Continuation<T> delegate;

        public View(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

/*
 * The result field starts UNDECIDED, and whichever of resumeWith or a() changes it first decides
 * the outcome. If resumeWith wins, a() returns the stored value directly. If a() wins, it answers
 * COROUTINE_SUSPENDED and the later resumeWith forwards the value to delegate a.
 */
package Xg;

import kotlin.Result;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Resumes the delegate at most once; result moves from UNDECIDED to a value, or to COROUTINE_SUSPENDED and then RESUMED.
public final class j_2 implements c_2, Zg.d_2 {
    /**
     * The field name must match "result" exactly, or creating the updater at class load throws.
     */
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class,
            "result");
    public final c_2 a;
    private volatile Object result;

    public j_2(c_2 delegate, kotlin.coroutines.intrinsics.CoroutineSingletons result) {
        a = delegate;
        this.result = result;
    }

    /**
     * Returns the stored value, throws a stored failure, or returns COROUTINE_SUSPENDED when no
     * value exists yet or it was already forwarded.
     */
    public final Object a() {
        try {
            Object result = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons undecided = Yg.a_2.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = j_2.b;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Yg.a_2.COROUTINE_SUSPENDED;
                do {
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        return Yg.a_2.COROUTINE_SUSPENDED;
                    }
                } while (updater.get(this) == undecided);
                // resumeWith stored a value first, so read that value instead.
                result = this.result;
            }
            if (result == Yg.a_2.RESUMED) {
                return Yg.a_2.COROUTINE_SUSPENDED;
            }
            if (result instanceof Result.Failure) {
                // The failure's exception is thrown as is; rethrow lets checked exceptions escape
                // undeclared.
                throw ((Result.Failure) result).exception;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Zg.d_2 getCallerFrame() {
        c_2 delegate = a;
        if (delegate instanceof Zg.d_2) {
            return (Zg.d_2) delegate;
        }
        return null;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return a.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        // The loop re-reads the field after any lost race, so each state is handled from its
        // current value.
        while (true) {
            Object result = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons undecided = Yg.a_2.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = j_2.b;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Yg.a_2.COROUTINE_SUSPENDED;
            // Any other state means a value was already stored or forwarded, so a second call
            // fails.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = j_2.b;
            kotlin.coroutines.intrinsics.CoroutineSingletons resumed = Yg.a_2.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // Forwarding happens only after winning the change to RESUMED, so the delegate
                    // receives at most one value.
                    a.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + a;
    }

    public j_2(c_2 delegate) {
        kotlin.coroutines.intrinsics.CoroutineSingletons undecided = Yg.a_2.UNDECIDED;
        a = delegate;
        result = undecided;
    }

    /**
     * The unchecked cast lets any Throwable be thrown undeclared; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

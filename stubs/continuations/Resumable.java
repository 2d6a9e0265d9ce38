package continuations;

import kotlin.coroutines.Continuation;

/**
 * A readable name that decompiled code gives to kotlin.coroutines.Continuation: it is the real
 * interface (an Xg.c_2). {@link #of} views any continuation as one.
 */
public interface Resumable<T> extends Xg.c_2<T> {

    static Resumable of(Continuation continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Xg.c_2.View(continuation);
    }
}

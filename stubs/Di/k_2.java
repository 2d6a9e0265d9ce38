package Di;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (R8 name Di.k_2; R8 put the resume
 * mode first): it is the real class. {@code r} is initCancellability, {@code q} getResult.
 */
public class k_2<T> extends CancellableContinuationImpl<T> implements Xg.c_2<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}

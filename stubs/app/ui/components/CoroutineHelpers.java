// Stands in for kotlin.coroutines.intrinsics' intercepted() under the renamed name
// app.ui.components.CoroutineHelpers.b (app/core/TaskUtils.awaitTask); hands on to the library.
package app.ui.components;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

/*
 * Default context operations for one coroutine context element, which acts as a context of one
 * entry keyed by its own key.
 */
package app.ui.components;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextKt {
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A lookup by any other key yields null, as an empty context would.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing its own key leaves the empty context; any other key leaves the element
        // untouched.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext workContext) {
        Intrinsics.checkNotNullParameter(workContext, "context");
        // An empty other context gives back this element. Otherwise the other context is folded
        // with this element as the starting accumulator.
        return workContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) workContext.fold(element, new Oi.h_2(15));
    }
}

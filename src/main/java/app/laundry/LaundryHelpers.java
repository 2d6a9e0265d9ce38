/*
 * Gives Java callers a debounced click action and a clickable modifier.
 */
package app.laundry;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import app.common.DebouncedClickKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click helpers as Java callers name them (MembershipScreenKt2): a debounced click action and a clickable modifier. */
public final class LaundryHelpers {
    /**
     * Only static helpers live here, so there is no instance.
     */
    private LaundryHelpers() {
    }

    /** rememberDebouncedClick(onClick) for Java: a second click within the debounce time is ignored. */
    @SuppressWarnings("unchecked")
    public static ih.a_2 rememberClickAction(Function0 onClick, Object composer, int changed, int defaults) {
        // The raw Function0 is cast unchecked to Function0<Unit> before it is debounced.
        Function0<Unit> debounced = DebouncedClickKt.rememberDebouncedClick((Function0<Unit>) onClick);
        // The returned lambda only forwards to the debounced action, so every call passes through
        // the debounce.
        return () -> debounced.invoke();
    }

    /** Modifier.clickable(onClick): the element takes clicks with onClick. */
    public static Modifier clickable(Modifier modifier, Function0 onClick, Object composer) {
        // The click element is appended to the given chain, as in LaundryModifiers.clickable.
        return modifier.then(new ClickableElement(onClick, true));
    }
}

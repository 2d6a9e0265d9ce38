/*
 * Gives Java callers a clickable modifier.
 */
package app.laundry;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

/** The app's clickable modifier as Java callers name it: the modified element takes clicks with onClick. */
public final class LaundryModifiers {
    private LaundryModifiers() {
    }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object composer) {
        // Appended with then, so the modifiers already in the chain keep applying ahead of the
        // click element.
        return modifier.then(new ClickableElement(onClick, true));
    }
}

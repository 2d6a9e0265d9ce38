// Stands in for Compose's clickable modifier and remembered click callbacks under the R8-merged
// name app.laundry.Clicks: clickable(modifier, onClick, composer) is the modifier that takes clicks
// with onClick; rememberAction(onClick, composer, changed, defaults) is the click callback that
// runs onClick.
package app.laundry;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

public final class Clicks {
    private Clicks() {
    }

    public static Modifier clickable(Modifier modifier, Object onClick, Object composer) {
        return modifier.then(new ClickableElement(onClick, true));
    }

    @SuppressWarnings("unchecked")
    public static callbacks.Action rememberAction(Object onClick, Object composer, int changed, int defaults) {
        // A new lambda is made on every call, while Compose's remember keeps one across
        // recompositions.
        return () -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
    }
}

// Stands in for Compose's clickable modifier and a remembered click action under the names
// app/core/AccountScreenKt calls them (app.laundry.Clickables): they hand on to app.laundry.Clicks.
package app.laundry;

import androidx.compose.ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier rememberClickModifier(Modifier modifier, Object onClick, Object composer) {
        return Clicks.clickable(modifier, onClick, composer);
    }

    public static kotlin.jvm.functions.Function0 rememberClickAction(Object onClick, Object composer, int changed, int defaults) {
        return Clicks.rememberAction(onClick, composer, changed, defaults);
    }
}

// Stands in for Compose's clickable modifier and remembered click callback under the name
// app.laundry.ActionModifiers that app/account/settings/SettingsComposables calls: it hands on to
// app.laundry.Clicks (the same two under their other name).
package app.laundry;

import androidx.compose.ui.Modifier;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static Modifier withAction(Modifier modifier, Object onClick, Object composer) {
        return Clicks.clickable(modifier, onClick, composer);
    }

    public static ih.a_2 rememberAction(Object onClick, Object composer, int changed, int defaults) {
        callbacks.Action action = Clicks.rememberAction(onClick, composer, changed, defaults);
        return action::invoke;
    }
}

// Stands in for Compose foundation's Modifier.border(width, color, shape) under the renamed name
// app.transform.BorderModifiers, as app/locations/nearby/MapSheetContent calls it: nothing is drawn,
// so it gives the modifier it was given (as borders.BorderModifier does for the brush form).
package app.transform;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}

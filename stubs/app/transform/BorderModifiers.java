// Stands in for Compose foundation's Modifier.border(width, color, shape) under the renamed name
// app.transform.BorderModifiers, as app/locations/nearby/MapSheetContent calls it: the brush form with
// the colour as its brush (borders.BorderModifier.b; nothing is drawn, so the modifier it was given).
package app.transform;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return borders.BorderModifier.b(modifier, width, color, shape);
    }
}

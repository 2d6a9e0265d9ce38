// Stands in for Compose foundation's Border.kt under the renamed name borders.BorderModifier, as
// app/core/ChipSurfaceHelpers calls it: `b` is Modifier.border(width, brush, shape); nothing is
// drawn, so it gives the modifier it was given.
package borders;

import androidx.compose.ui.Modifier;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static Modifier b(Modifier modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}

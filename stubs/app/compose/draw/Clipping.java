// Stands in for Compose's Modifier.clip(shape) under the renamed name app.compose.draw.Clipping (as
// app/locations/nearby/MapSheetContent calls it): the modifier as given (nothing is drawn).
package app.compose.draw;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Shape ignored; Compose's clip adds a clipping layer.
        return modifier;
    }
}

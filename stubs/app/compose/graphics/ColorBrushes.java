// Stands in for Compose's RectangleShape under the renamed name app.compose.graphics.ColorBrushes.RECTANGLE
// (as app/locations/nearby/MapSheetContent gives it to its backgrounds).
package app.compose.graphics;

public final class ColorBrushes {
    private ColorBrushes() {
    }

    public static final BorderBrush RECTANGLE = new BorderBrush("Rectangle");
}

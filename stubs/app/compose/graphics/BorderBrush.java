// Stands in for Compose's Shape under the renamed name app.compose.graphics.BorderBrush (as
// app/locations/nearby/MapSheetContent passes RectangleShape to a background): a shape, by its name.
package app.compose.graphics;

public final class BorderBrush {
    public final String name;

    public BorderBrush(String name) {
        this.name = name;
    }
}

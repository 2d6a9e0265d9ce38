// Stands in for Compose's Placeable under the name app.ui.layout.Placeable, as
// app/layout/TextFieldLayoutBlock places them: its measured width and height, and where
// PlacementScope.place last put it (x, y).
package app.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    /**
     * Compose's Placeable has no public position fields.
     */
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

// Stands in for Compose's Placeable.PlacementScope under the name app.ui.layout.PlacementScope, as
// app/layout/TextFieldLayoutBlock calls it: place(scope, placeable, x, y) puts the placeable at x, y
// (kept on the placeable; nothing is drawn).
package app.ui.layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}

// Stands in for Compose material's Button, ButtonDefaults.elevation and ButtonDefaults.buttonColors under
// the renamed name app.compose.material.ActionButtons (as app/locations/nearby/MapSheetContent calls
// them): a Button node with its content inside (its click is the modifier's), the elevation and the
// colours as values.
package app.compose.material;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static ElevationSpec elevation(int defaultElevation, int pressedElevation) {
        return new ElevationSpec(defaultElevation, pressedElevation);
    }

    /** buttonColors(backgroundColor): the container colour (the stand-in's ARGB long), boxed */
    public static color.ColorValue colors(long backgroundColor, Object composer) {
        return new color.ColorValue(backgroundColor);
    }

    public static void button(Object... args) {
        androidx.compose.ui.node.Ui.call("app.compose.material.ActionButtons.button", args);
    }
}

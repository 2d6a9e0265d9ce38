// Stands in for Material's FloatingActionButtonDefaults.elevation under the name
// app/dialog/FillColumnContent calls (default, pressed, hovered, focused, changed).
package widgets;

public final class Elevations {
    private Elevations() {
    }

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, int changed) {
        return new ButtonElevation(defaultElevation, pressedElevation, hoveredElevation, focusedElevation);
    }
}

// Stands in for Material's FloatingActionButtonElevation under the name app/dialog/FillColumnContent
// gives it: the default, pressed, hovered and focused elevations (dp; nothing is drawn).
package widgets;

public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}

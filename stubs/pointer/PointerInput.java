// Stands in for a pointer input position handed to a drag controller.
package pointer;

public class PointerInput {
    public final float x;
    public final float y;

    public PointerInput(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stands in for Compose's SolidColor brush under the renamed type app.compose.graphics.SolidFill
// (app/laundry/MandateCheckboxes): its colour.
package app.compose.graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}

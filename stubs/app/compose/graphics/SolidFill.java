// Stands in for Compose's SolidColor brush under the renamed name app.compose.graphics.SolidFill (as
// app/laundry/MandateCheckboxes fills an icon path with it): its colour (the stand-in's ARGB long).
package app.compose.graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}

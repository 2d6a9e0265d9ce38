// Stands in for Compose's RoundedCornerShape under the renamed name app.compose.shape.RoundedShape (as
// app/locations/nearby/MapSheetContent clips and shapes its buttons): its corner radius (dp), a value only;
// it is the RoundedCornerShape shapes.RoundedShape.
package app.compose.shape;

public final class RoundedShape extends shapes.RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}

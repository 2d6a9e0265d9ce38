// Stands in for Compose's RoundedCornerShape(size) under the renamed name app.compose.shape.CornerShapes
// (as app/locations/nearby/MapSheetContent calls it): the shape of a corner radius (dp).
package app.compose.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}

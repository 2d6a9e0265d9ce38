// Stands in for Compose material's Icon under the renamed name app.compose.material.IconImage (as
// app/locations/nearby/MapSheetContent calls it): material.IconImage's (an Icon node).
package app.compose.material;

public final class IconImage extends material.IconImage {
    private IconImage() {
    }
}

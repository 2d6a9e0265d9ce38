// Stands in for Compose's BiasAlignment (Alignment) under the renamed name app.compose.ui.Align (as
// app/locations/nearby/MapSheetContent gives a box Alignment.Center): its horizontal and vertical bias;
// nothing is measured.
package app.compose.ui;

public final class Align {
    public final float horizontalBias;
    public final float verticalBias;

    public Align(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

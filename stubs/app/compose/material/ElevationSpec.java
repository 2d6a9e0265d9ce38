// Stands in for Compose material's ButtonElevation under the renamed name app.compose.material.ElevationSpec
// (as app/locations/nearby/MapSheetContent passes it to its button): the default and pressed elevation as
// given; nothing is drawn.
package app.compose.material;

public final class ElevationSpec {
    public final int defaultElevation;
    public final int pressedElevation;

    public ElevationSpec(int defaultElevation, int pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}

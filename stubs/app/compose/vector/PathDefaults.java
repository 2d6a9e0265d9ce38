// Stands in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the renamed name
// app.compose.vector.PathDefaults (app/laundry/MandateCheckboxes).
package app.compose.vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}

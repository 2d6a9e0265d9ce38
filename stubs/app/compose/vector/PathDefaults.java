// Stands in for Compose's DefaultFillType under the renamed name app.compose.vector.PathDefaults.FILL_TYPE
// (as app/laundry/MandateCheckboxes reads it): PathFillType.NonZero (0).
package app.compose.vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = 0;
}

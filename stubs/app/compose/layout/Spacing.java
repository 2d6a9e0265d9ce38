// Stands in for Compose's Arrangement under the renamed name app.compose.layout.Spacing (as
// app/locations/nearby/MapSheetContent arranges its rows and columns): Top, Start, Center,
// SpaceBetween and spacedBy(space), values only; nothing is measured.
package app.compose.layout;

public final class Spacing {
    private Spacing() {
    }

    public static final Object TOP = "Top";
    public static final Object START = "Start";
    public static final Object CENTER = "Center";
    public static final Object SPACE_BETWEEN = "SpaceBetween";

    /** Arrangement.spacedBy(space): children apart by space (dp) */
    public static final class SpacedBy {
        public final float space;

        SpacedBy(float space) {
            this.space = space;
        }
    }

    public static SpacedBy spacedBy(float space) {
        return new SpacedBy(space);
    }
}

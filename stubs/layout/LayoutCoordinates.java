// Stands in for Compose (layout.LayoutCoordinates): only the members the app calls; nothing is drawn or measured.
package layout;

public class LayoutCoordinates {
    public LayoutCoordinates() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (layout.LayoutCoordinates): only the members the app calls; nothing is drawn or measured.
package layout;

public class LayoutCoordinates {
    public LayoutCoordinates() {
    }

    // -- members used by callers (generated from their calls) --

    /** localToRoot(offset): nothing is laid out, so a position in the root is the position itself. */
    public long B(long relativeToLocal) {
        return relativeToLocal;
    }
}

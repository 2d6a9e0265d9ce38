// Stands in for Compose (geometry.BoundsRect): only the members the app calls; nothing is drawn or measured.
package geometry;

public class BoundsRect {
    public BoundsRect() {
    }

    // -- members used by callers (generated from their calls) --
}

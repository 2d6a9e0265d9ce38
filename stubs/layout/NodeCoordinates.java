// Stands in for Compose (layout.NodeCoordinates): only the members the app calls; nothing is drawn or measured.
package layout;

public class NodeCoordinates {
    public NodeCoordinates() {
    }

    // -- members used by callers (generated from their calls) --
}

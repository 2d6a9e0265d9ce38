// Stands in for Compose (layout.TailNode): only the members the app calls; nothing is drawn or measured.
package layout;

public class TailNode {
    public TailNode() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (layout.BoxPolicy): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxPolicy {
    public BoxPolicy() {
    }

    // -- members used by callers (generated from their calls) --
}

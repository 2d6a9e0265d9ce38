// Stands in for Compose (layout.LayoutTreeNode): only the members the app calls; nothing is drawn or measured.
package layout;

public class LayoutTreeNode {
    public LayoutTreeNode() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (layout.TailNode): only the members the app calls; nothing is drawn or measured.
// The tail of a node chain is a modifier node.
package layout;

public class TailNode extends modifiers.ModifierNode {
    public TailNode() {
    }

    // -- members used by callers (generated from their calls) --
}

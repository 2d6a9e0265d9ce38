// Stands in for Compose (node.UiNode): only the members the app calls; nothing is drawn or measured.
package node;

public class UiNode {
    public UiNode() {
    }

    // -- members used by callers (generated from their calls) --
    public static final UiNode COMPANION = new UiNode();

    public static final UiNode Companion = COMPANION;


}

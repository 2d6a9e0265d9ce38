// Stands in for Compose (node.ComposeUiNode): only the members the app calls; nothing is drawn or measured.
package node;

public class ComposeUiNode {
    public ComposeUiNode() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object COMPANION = new ComposeUiNode();

    public static java.lang.Object Companion = COMPANION;


}

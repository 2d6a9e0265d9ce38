// Stands in for ComposeUiNode.Companion (the node constructor and setters) under the renamed type app.compose.nodes.UiNode.
package app.compose.nodes;

public class UiNode {
    public UiNode() {
    }

    // -- members used by callers (generated from their calls) --
    /** ComposeUiNode.Companion: the one object (callers read it before each layout node) */
    public static java.lang.Object companion = new UiNode();


}

// Stands in for ComposeUiNode's node constructor under its obfuscated name: makes a layout node.
package z1;

public class i_2 extends app.compose.nodes.NodeConstructor implements androidx.compose.ui.node.LayoutNode.Factory {
    public i_2() {
    }

    @Override
    public androidx.compose.ui.node.LayoutNode create() {
        return new androidx.compose.ui.node.LayoutNode("Layout");
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for a ComposeUiNode setter under its obfuscated name (SetMeasurePolicy,
// SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash): applies a value to a node.
package z1;

public class h_2 extends runtime.NodeUpdater implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** which setter: "measurePolicy", "modifier", "locals" or "keyHash" */
    public final String role;

    public h_2(String role) {
        this.role = role;
    }

    /** Sets value on node: a measure policy names the node's kind, a modifier is kept (clicks, tags). */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        androidx.compose.ui.node.LayoutNode n = (androidx.compose.ui.node.LayoutNode) node;
        if (role.equals("measurePolicy") && value instanceof x1.N_2) {
            n.kind = ((x1.N_2) value).kind;
        } else if (role.equals("modifier")) {
            n.modifier = value;
            n.testTag = androidx.compose.ui.Modifier.Companion.tagOf(value);
        }
        // The locals and keyHash roles fall through unapplied, while Compose's setters store them
        // on the node.
        return kotlin.Unit.INSTANCE;
    }

    // -- members used by callers (generated from their calls) --
}

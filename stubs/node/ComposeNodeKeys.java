// Stands in for Compose (node.ComposeNodeKeys): only the members the app calls; nothing is drawn or measured.
package node;

public class ComposeNodeKeys {
    public ComposeNodeKeys() {
    }

    // -- members used by callers (generated from their calls) --
    public static node.NodeFactory CONSTRUCTOR = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeFactory Constructor = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeFactory FACTORY = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeSetter SET_COMPOSITE_KEY_HASH = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SET_COMPOSITION_LOCAL_MAP = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SET_HASH = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeKey SET_KEY_HASH = (node.NodeKey) androidx.compose.ui.node.Ui.make(node.NodeKey.class);

    public static node.NodeSetter SET_LOCALS = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeKey SET_LOCAL_MAP = (node.NodeKey) androidx.compose.ui.node.Ui.make(node.NodeKey.class);

    public static node.NodeKey SET_MEASURE_POLICY = (node.NodeKey) androidx.compose.ui.node.Ui.make(node.NodeKey.class);

    public static node.NodeSetter SET_MODIFIER = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SetCompositeKeyHash = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SetCompositionLocalMap = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SetMeasurePolicy = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeSetter SetModifier = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeFactory constructor = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeFactory factory = (node.NodeFactory) androidx.compose.ui.node.Ui.make(node.NodeFactory.class);

    public static node.NodeSetter setCompositeHash = (node.NodeSetter) androidx.compose.ui.node.Ui.make(node.NodeSetter.class);

    public static node.NodeKey setCompositeKeyHash = (node.NodeKey) androidx.compose.ui.node.Ui.make(node.NodeKey.class);

    public static node.KeyHashSetter setKeyHash = (node.KeyHashSetter) androidx.compose.ui.node.Ui.make(node.KeyHashSetter.class);

    public static java.lang.Object setLocalMap;

    public static java.lang.Object setLocals;

    public static java.lang.Object setMeasurePolicy;

    public static java.lang.Object setModifier;


}

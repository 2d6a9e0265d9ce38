// Stands in for Compose (semantics.NodeProperties): only the members the app calls; nothing is drawn or measured.
package semantics;

public class NodeProperties {
    public NodeProperties() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object collectionInfo;

    public static java.lang.Object groupMarker;

    public static java.lang.Object itemInfo;

    public static semantics.PropertyKey selected = (semantics.PropertyKey) androidx.compose.ui.node.Ui.make(semantics.PropertyKey.class);


}

// Stands in for Compose (semantics.NodeConfig): only the members the app calls; nothing is drawn or measured.
package semantics;

public class NodeConfig {
    public NodeConfig() {
    }

    // -- members used by callers (generated from their calls) --
    public semantics.SemanticsValues values = new semantics.SemanticsValues();


}

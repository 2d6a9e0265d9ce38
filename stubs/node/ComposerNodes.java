// Stands in for Compose (node.ComposerNodes): only the members the app calls; nothing is drawn or measured.
package node;

public class ComposerNodes {
    public ComposerNodes() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object companion;


}

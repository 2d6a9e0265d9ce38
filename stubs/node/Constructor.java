// Stands in for Compose (node.Constructor): only the members the app calls; nothing is drawn or measured.
package node;

public class Constructor {
    public Constructor() {
    }

    // -- members used by callers (generated from their calls) --
}

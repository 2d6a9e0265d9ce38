// Stands in for Compose (node.KeyHashSetter): only the members the app calls; nothing is drawn or measured.
package node;

public class KeyHashSetter {
    public KeyHashSetter() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (z1.k_2): only the members the app calls; nothing is drawn or measured.
package z1;

public class k_2 {
    public k_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** ComposeUiNode.Companion: the callers only touch it (J0.getClass()) before making a node. */
    public static java.lang.Object J0 = new k_2();


}

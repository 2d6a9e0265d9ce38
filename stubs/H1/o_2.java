// Stands in for Compose (H1.o_2): only the members the app calls; nothing is drawn or measured.
package H1;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** the node's semantics configuration */
    public H1.SemanticsConfiguration d = new H1.SemanticsConfiguration();


}

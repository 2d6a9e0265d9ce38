// Stands in for Compose (l0.o_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (d0.o_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
}

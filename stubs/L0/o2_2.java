// Stands in for Compose (L0.o2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class o2_2 {
    public o2_2() {
    }

    // -- members used by callers (generated from their calls) --
}

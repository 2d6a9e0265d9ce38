// Stands in for Compose (F0.o0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class o0_2 {
    public o0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public o0_2(Object... args) {
    }
}

// Stands in for Compose (A1.B0_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class B0_2 {
    public B0_2() {
    }

    // -- members used by callers (generated from their calls) --
}

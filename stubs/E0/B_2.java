// Stands in for Compose (E0.B_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class B_2 {
    public B_2() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (f0.B_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class B_2 {
    public B_2() {
    }

    // -- members used by callers (generated from their calls) --
}

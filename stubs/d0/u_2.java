// Stands in for Compose (d0.u_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class u_2 {
    public u_2() {
    }

    // -- members used by callers (generated from their calls) --
}

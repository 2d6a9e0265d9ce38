// Stands in for Compose (f1.r_2): only the members the app calls; nothing is drawn or measured.
package f1;

public class r_2 {
    public r_2() {
    }

    // -- members used by callers (generated from their calls) --
}

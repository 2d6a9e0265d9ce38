// Stands in for Compose (n1.f_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class f_2 {
    public f_2() {
    }

    // -- members used by callers (generated from their calls) --
}

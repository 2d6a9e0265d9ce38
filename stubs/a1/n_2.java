// Stands in for Compose (a1.n_2): only the members the app calls; nothing is drawn or measured.
package a1;

public class n_2 {
    public n_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object b;


}

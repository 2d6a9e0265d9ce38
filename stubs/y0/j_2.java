// Stands in for Compose (y0.j_2): only the members the app calls; nothing is drawn or measured.
package y0;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object b;


}

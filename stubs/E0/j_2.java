// Stands in for Compose (E0.j_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object COLLAPSED;

    public static java.lang.Object CROSSED;

    public static java.lang.Object NOT_CROSSED;


}

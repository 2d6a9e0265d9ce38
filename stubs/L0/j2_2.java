// Stands in for Compose (L0.j2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class j2_2 {
    public j2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object c;


}

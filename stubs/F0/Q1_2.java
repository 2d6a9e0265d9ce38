// Stands in for Compose (F0.Q1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class Q1_2 {
    public Q1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}

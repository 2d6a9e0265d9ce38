// Stands in for Compose (F0.S1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class S1_2 {
    public S1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}

// Stands in for Compose (F0.U1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class U1_2 {
    public U1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}

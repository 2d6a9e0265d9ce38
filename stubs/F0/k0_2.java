// Stands in for Compose (F0.k0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class k0_2 {
    public k0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}

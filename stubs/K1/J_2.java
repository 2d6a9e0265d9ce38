// Stands in for Compose (K1.J_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class J_2 {
    public J_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object b;


}

// Stands in for Compose (O0.g0_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class g0_2 {
    public g0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object q(Object p0) {
        return null;
    }


}

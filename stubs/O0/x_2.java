// Stands in for Compose (O0.x_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class x_2 {
    public x_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object A(Object p0) {
        return null;
    }


}

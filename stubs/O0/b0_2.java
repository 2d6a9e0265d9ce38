// Stands in for Compose (O0.b0_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class b0_2 {
    public b0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }


}

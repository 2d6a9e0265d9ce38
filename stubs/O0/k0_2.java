// Stands in for Compose (O0.k0_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class k0_2 {
    public k0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getValue() {
        return null;
    }

    public k0_2(Object p0, Object p1) {
    }


}

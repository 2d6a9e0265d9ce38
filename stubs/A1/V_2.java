// Stands in for Compose (A1.V_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class V_2 {
    public V_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.String m(Object p0, Object p1, Object p2) {
        return "";
    }


}

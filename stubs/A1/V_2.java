// Stands in for Compose (A1.V_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class V_2 {
    public V_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static int f(Object p0, Object p1, Object p2) {
        return 0;
    }

    /** kotlin's outlined builder.append(int).append(String).toString() (app/laundry/ItemListKt's message) */
    public static java.lang.String o(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static java.lang.String p(Object p0, Object p1, Object p2) {
        return "";
    }

    public static java.lang.Object t(Object p0) {
        return null;
    }


    public static java.lang.String m(Object p0, Object p1, Object p2) {
        return "";
    }


}

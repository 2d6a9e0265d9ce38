// Stands in for Compose (k8.u5_2): only the members the app calls; nothing is drawn or measured.
package k8;

public class u5_2 {
    public u5_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.String c(Object p0, Object p1) {
        return "";
    }

    public static java.lang.String d(Object p0, Object p1, Object p2) {
        return "";
    }


}

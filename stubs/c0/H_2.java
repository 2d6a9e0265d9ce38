// Stands in for Compose (c0.H_2): only the members the app calls; nothing is drawn or measured.
package c0;

public class H_2 {
    public H_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object d(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object e(Object p0, Object p1) {
        return null;
    }


}

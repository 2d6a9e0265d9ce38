// Stands in for Compose (X1.l): only the members the app calls; nothing is drawn or measured.
package X1;

public class l {
    public l() {
    }

    // -- members used by callers (generated from their calls) --
    public static boolean a(Object p0, Object p1) {
        return false;
    }

    public static long a;

    public l(Object p0) {
    }


}

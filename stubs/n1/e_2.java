// Stands in for Compose (n1.e_2): only the members the app calls; nothing is drawn or measured.
package n1;

public interface e_2 {
    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2) {
    }

    public default java.lang.Object b() {
        return null;
    }


}

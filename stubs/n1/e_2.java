// Stands in for Compose (n1.e_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class e_2 {
    public e_2() {
    }

    // -- members used by callers (generated from their calls) --
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }


    public static void a(Object p0, Object p1, Object p2) {
    }

    public java.lang.Object b() {
        return null;
    }


}

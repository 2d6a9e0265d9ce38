// Stands in for Compose (x1.Z_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class Z_2 {
    public Z_2() {
    }

    // -- members used by callers (generated from their calls) --
    public void g(Object p0, Object p1, Object p2, Object p3) {
    }

    public static void l(Object p0, Object p1, Object p2, Object p3) {
    }


    public java.lang.Object k0(Object p0) {
        return null;
    }


    public static void j(Object p0, Object p1, Object p2, Object p3) {
    }

    public java.lang.Object a;


}

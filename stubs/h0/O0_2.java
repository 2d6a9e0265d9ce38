// Stands in for Compose (h0.O0_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class O0_2 {
    public O0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object g(Object p0) {
        return null;
    }


    public java.lang.Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public long h(Object p0) {
        return 0L;
    }


    public java.lang.Object d(Object p0) {
        return null;
    }

    public static java.lang.Object d;

    public java.lang.Object k;


}

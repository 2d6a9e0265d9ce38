// Stands in for Compose (K1.o_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object b(Object p0) {
        return null;
    }

    public java.lang.Object c(Object p0, Object p1) {
        return null;
    }

    public int d(Object p0) {
        return 0;
    }

    public int e(Object p0) {
        return 0;
    }

    public java.lang.Object f(Object p0) {
        return null;
    }

    public java.lang.Object g(Object p0) {
        return null;
    }

    public int d;


}

// Stands in for Compose (K1.o_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
    // (s4merged) getLineBottom, a float as app/dispatch2/TaggedInvoker reads it
    public float b(Object p0) {
        return 0f;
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

    // (s4merged) getLineTop, a float as app/dispatch2/TaggedInvoker reads it
    public float f(Object p0) {
        return 0f;
    }

    public java.lang.Object g(Object p0) {
        return null;
    }

    public int d;


}

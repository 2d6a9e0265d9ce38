// Stands in for Compose (h0.O0_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class O0_2 {
    public O0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public float g(Object p0) {
        return 0f;
    }


    public java.lang.Object c(Object p0, Object p1, Object p2) {
        return null;
    }

    public long h(Object p0) {
        return 0L;
    }


    /** reverseIfNeeded: no reversed scroll here, so the delta itself. */
    public float d(float p0) {
        return p0;
    }

    public static h0.j0_2 d = (h0.j0_2) androidx.compose.ui.node.Ui.make(h0.j0_2.class);

    public java.lang.Object k;


}

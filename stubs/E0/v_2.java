// Stands in for Compose (E0.v_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class v_2 {
    public v_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object c(Object p0) {
        return null;
    }

    public int b;

    public int c;

    public int d;

    public java.lang.Object e;


}

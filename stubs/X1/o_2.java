// Stands in for Compose (X1.o_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static int c(Object p0) {
        return 0;
    }

    public static X1.p_2[] b;


}

// Stands in for Compose (K1.g_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class g_2 {
    public g_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object b;

    public g_2(Object p0) {
    }


}

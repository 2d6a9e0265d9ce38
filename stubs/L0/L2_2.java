// Stands in for Compose (L0.L2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class L2_2 {
    public L2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object d;

    public static java.lang.Object f;

    public static java.lang.Object g;

    public static java.lang.Object h;

    public static java.lang.Object j;

    public static java.lang.Object k;

    public static java.lang.Object l_2;


}

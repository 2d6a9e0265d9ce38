// Stands in for Compose (K1.N_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class N_2 {
    public N_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static boolean b(Object p0, Object p1) {
        return false;
    }


    public static boolean c(Object p0) {
        return false;
    }

    public static long b;

    public static int c;


}

// Stands in for Compose (L0.X_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class X_2 {
    public X_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static long b;

    public static java.lang.Object f;

    public static java.lang.Object r;


}

// Stands in for Compose (F0.B2_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class B2_2 {
    public B2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object d;

    public static java.lang.Object f;

    public static java.lang.Object g;

    public static java.lang.Object i;

    public static java.lang.Object j;


}

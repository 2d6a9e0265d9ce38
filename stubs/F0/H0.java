// Stands in for Compose (F0.H0): only the members the app calls; nothing is drawn or measured.
package F0;

public class H0 {
    public H0() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}

// Stands in for Compose (A1.I0): only the members the app calls; nothing is drawn or measured.
package A1;

public class I0 {
    public I0() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object h;

    public static java.lang.Object k;

    public static java.lang.Object n;

    public static java.lang.Object p;

    public static java.lang.Object s;


}

// Stands in for Compose (f0.F0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class F0_2 {
    public F0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object c;

    public static java.lang.Object i;


}

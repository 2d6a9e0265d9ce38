// Stands in for Compose (A1.a1_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class a1_2 {
    public a1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}

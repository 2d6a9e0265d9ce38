// Stands in for Compose (A1.a0_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class a0_2 {
    public a0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void B(Object p0, Object p1) {
    }


}

// Stands in for Compose (A1.O_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class O_2 {
    public O_2() {
    }

    // -- members used by callers (generated from their calls) --
    public O_2(Object p0, Object p1) {
    }


}

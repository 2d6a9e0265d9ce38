// Stands in for Compose (A1.w1_2): only the members the app calls; nothing is drawn or measured.
package A1;

public class w1_2 {
    public w1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public w1_2(Object p0) {
    }


}

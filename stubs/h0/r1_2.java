// Stands in for Compose (h0.r1_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class r1_2 {
    public r1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public float e;


}

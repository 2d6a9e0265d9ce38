// Stands in for Compose (h0.H_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class H_2 {
    public H_2() {
    }

    // -- members used by callers (generated from their calls) --
    public Fi.w_2 u;

    public long x;


}

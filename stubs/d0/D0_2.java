// Stands in for Compose (d0.D0_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class D0_2 {
    public D0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public D0_2(Object p0) {
    }


}

// Stands in for Compose (x1.x_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class x_2 {
    public x_2() {
    }

    // -- members used by callers (generated from their calls) --
    public long N(Object p0) {
        return 0L;
    }


}

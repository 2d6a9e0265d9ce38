// Stands in for Compose (E0.i_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class i_2 {
    public i_2() {
    }

    // -- members used by callers (generated from their calls) --
    public long a(Object p0, Object p1) {
        return 0L;
    }


}

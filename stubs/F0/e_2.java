// Stands in for Compose (F0.e_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class e_2 {
    public e_2() {
    }

    // -- members used by callers (generated from their calls) --
    public e_2(Object p0, Object p1) {
    }


}

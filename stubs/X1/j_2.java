// Stands in for Compose (X1.j_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public j_2(Object p0) {
    }


}

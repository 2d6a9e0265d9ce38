// Stands in for Compose (E0.S_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class S_2 {
    public S_2() {
    }

    // -- members used by callers (generated from their calls) --
    public void invoke(Object p0) {
    }

    public S_2(Object p0, Object p1) {
    }


}

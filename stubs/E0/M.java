// Stands in for Compose (E0.M): only the members the app calls; nothing is drawn or measured.
package E0;

public class M {
    public M() {
    }

    // -- members used by callers (generated from their calls) --
    public M(Object p0, Object p1) {
    }


}

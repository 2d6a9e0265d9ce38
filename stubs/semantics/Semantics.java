// Stands in for Compose (semantics.Semantics): only the members the app calls; nothing is drawn or measured.
package semantics;

public class Semantics {
    public Semantics() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }


}

// Stands in for Compose (semantics.Semantics): only the members the app calls; nothing is drawn or measured.
package semantics;

public class Semantics {
    public Semantics() {
    }

    // -- members used by callers (generated from their calls) --
    /** Modifier.semantics(mergeDescendants = p1, properties = p2), as app/core/CardDetailsSection
     *  calls it: hands on to semantics.SemanticsModifiers.semantics (the modifier p0). */
    public static java.lang.Object semantics(Object p0, Object p1, Object p2) {
        return semantics.SemanticsModifiers.semantics(p0, p1, p2);
    }


}

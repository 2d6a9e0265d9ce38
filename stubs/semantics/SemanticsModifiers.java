// Stands in for Compose (semantics.SemanticsModifiers): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.lang.Object withSemantics(Object p0, Object p1, Object p2) {
        return null;
    }


}

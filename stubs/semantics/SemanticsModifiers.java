// Stands in for Compose (semantics.SemanticsModifiers): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    /** Modifier.semantics(mergeDescendants = p1, properties = p2): the modifier p0, as withSemantics. */
    public static androidx.compose.ui.Modifier semantics(Object p0, Object p1, Object p2) {
        return withSemantics(p0, p1, p2);
    }

    /** Modifier.semantics(mergeDescendants = p1, properties = p2): the modifier p0 (no semantics tree here). */
    public static androidx.compose.ui.Modifier withSemantics(Object p0, Object p1, Object p2) {
        // Ignores p1 and p2. Compose's Modifier.semantics appends a semantics element to p0.
        return p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : androidx.compose.ui.Modifier.Companion;
    }


}

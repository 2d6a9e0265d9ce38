// Stands in for Compose (semantics.SemanticsScope): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsScope {
    public SemanticsScope() {
    }

    // -- members used by callers (generated from their calls) --
    public void set(Object p0, Object p1) {
    }


}

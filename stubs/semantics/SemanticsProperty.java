// Stands in for Compose (semantics.SemanticsProperty): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsProperty {
    public SemanticsProperty() {
    }

    // -- members used by callers (generated from their calls) --
    public void setValue(Object p0, Object p1) {
    }


}

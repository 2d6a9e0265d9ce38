// Stands in for Compose (semantics.SemanticsKey): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsKey {
    public SemanticsKey() {
    }

    // -- members used by callers (generated from their calls) --
}

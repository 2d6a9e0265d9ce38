// Stands in for Compose (semantics.SemanticsKeys): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsKeys {
    public SemanticsKeys() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object DISABLED;


}

// Stands in for Compose (focus.FocusTarget): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusTarget {
    public FocusTarget() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object requestFocusOf(Object p0) {
        return null;
    }


}

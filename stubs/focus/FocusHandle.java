// Stands in for Compose (focus.FocusHandle): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusHandle {
    public FocusHandle() {
    }

    // -- members used by callers (generated from their calls) --
}

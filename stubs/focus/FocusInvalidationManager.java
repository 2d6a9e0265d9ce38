// Stands in for Compose (focus.FocusInvalidationManager): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusInvalidationManager {
    public FocusInvalidationManager() {
    }

    // -- members used by callers (generated from their calls) --
}

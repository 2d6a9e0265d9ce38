// Stands in for Compose (focus.FocusController): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusController {
    public FocusController() {
    }

    // -- members used by callers (generated from their calls) --
}

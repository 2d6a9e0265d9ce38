// Stands in for Compose (focus.FocusRequester): only the members the app calls; nothing is drawn or measured.
package focus;

public class FocusRequester {
    public FocusRequester() {
    }

    // -- members used by callers (generated from their calls) --
}

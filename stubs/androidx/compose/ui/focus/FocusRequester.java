// Stands in for Compose (androidx.compose.ui.focus.FocusRequester): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.focus;

public class FocusRequester {
    public FocusRequester() {
    }

    // -- members used by callers (generated from their calls) --
}

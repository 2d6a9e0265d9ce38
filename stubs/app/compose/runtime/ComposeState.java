// Stands in for Compose (app.compose.runtime.ComposeState): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class ComposeState {
    public ComposeState() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getValue() {
        return null;
    }


}

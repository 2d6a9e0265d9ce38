// Stands in for Compose (app.compose.runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object stateOf(Object p0) {
        return null;
    }


}

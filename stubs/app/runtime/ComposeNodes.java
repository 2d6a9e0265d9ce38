// Stands in for Compose (app.runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
}

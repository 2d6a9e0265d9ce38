// Stands in for Compose (app.compose.runtime.LocalValues): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class LocalValues {
    public LocalValues() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (app.compose.runtime.SectionState): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class SectionState {
    public SectionState() {
    }

    // -- members used by callers (generated from their calls) --
}

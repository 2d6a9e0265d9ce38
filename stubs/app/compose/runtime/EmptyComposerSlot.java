// Stands in for Compose (app.compose.runtime.EmptyComposerSlot): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class EmptyComposerSlot {
    public EmptyComposerSlot() {
    }

    // -- members used by callers (generated from their calls) --
}

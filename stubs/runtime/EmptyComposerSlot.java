// Stands in for Compose (runtime.EmptyComposerSlot): only the members the app calls; nothing is drawn or measured.
package runtime;

public class EmptyComposerSlot {
    public EmptyComposerSlot() {
    }

    // -- members used by callers (generated from their calls) --
}

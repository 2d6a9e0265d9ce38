// Stands in for Compose (runtime.ComposerSlots): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposerSlots {
    public ComposerSlots() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.EmptyComposerSlot EMPTY = (runtime.EmptyComposerSlot) androidx.compose.runtime.Composer.Empty;


}

// Stands in for Compose (runtime.ComposerConstants): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposerConstants {
    public ComposerConstants() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.EmptyComposerSlot EMPTY = (runtime.EmptyComposerSlot) androidx.compose.runtime.Composer.Empty;

    public static runtime.EmptyComposerSlot Empty = (runtime.EmptyComposerSlot) androidx.compose.runtime.Composer.Empty;

    public static runtime.EmptyComposerSlot empty = (runtime.EmptyComposerSlot) androidx.compose.runtime.Composer.Empty;


}

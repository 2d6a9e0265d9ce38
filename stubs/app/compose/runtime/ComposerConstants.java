// Stands in for Compose (app.compose.runtime.ComposerConstants): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class ComposerConstants {
    public ComposerConstants() {
    }

    // -- members used by callers (generated from their calls) --
    public static app.compose.runtime.EmptyComposerSlot EMPTY = (app.compose.runtime.EmptyComposerSlot) androidx.compose.runtime.Composer.Empty;

    public static app.compose.runtime.EmptyComposerSlot empty = (app.compose.runtime.EmptyComposerSlot) androidx.compose.runtime.Composer.Empty;


}

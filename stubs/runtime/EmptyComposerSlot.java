// Stands in for Compose's Composer.Empty marker type under the name runtime.EmptyComposerSlot; the one marker object
// (androidx.compose.runtime.Composer.Empty) is an O0.W_2, of every such type.
package runtime;

public class EmptyComposerSlot extends runtime.EmptyMarker {
    // -- members used by callers (generated from their calls) --
}

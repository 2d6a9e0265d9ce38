// Stands in for Compose's composer under the renamed type runtime.ComposerState (one of the app's renamed dialects); the one composer object (O0.r_2) is of this type too.
package runtime;

public abstract class ComposerState extends runtime.GroupComposer {
    protected ComposerState(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    // -- members used by callers (generated from their calls) --
}

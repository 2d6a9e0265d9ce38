// Stands in for Compose's composer under the renamed type app.compose.runtime.UiComposer (one of the app's renamed dialects); the one composer object (O0.r_2) is of this type too.
package app.compose.runtime;

public abstract class UiComposer extends compose.Composer {
    protected UiComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    // -- members used by callers (generated from their calls) --
}

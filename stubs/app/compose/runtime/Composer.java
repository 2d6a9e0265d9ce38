// Stands in for Compose's composer under the renamed type app.compose.runtime.Composer (one of the app's renamed dialects); the one composer object (O0.r_2) is of this type too.
package app.compose.runtime;

public abstract class Composer extends app.compose.runtime.ComposeSession {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    // -- members used by callers (generated from their calls) --
}

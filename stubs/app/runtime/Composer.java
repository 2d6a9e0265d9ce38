// Stands in for Compose's composer under the renamed type app.runtime.Composer (one of the app's renamed dialects): the class of the one composer object (see O0.r_2).
package app.runtime;

public final class Composer extends app.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    // -- members used by callers (generated from their calls) --
}

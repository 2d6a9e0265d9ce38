// Stands in for Compose's composer under the renamed type runtime.GroupComposer (one of the app's
// renamed dialects); its members are those of O0.r_2.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class GroupComposer extends O0.r_2 {
    protected GroupComposer(Composition composition) {
        super(composition);
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose's RecomposeScopeImpl under the renamed type runtime.RecomposeScope; every restart scope is one object (O0.u0_2).
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    // -- members used by callers (generated from their calls) --
}

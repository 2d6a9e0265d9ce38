// Stands in for Compose's RecomposeScopeImpl under the renamed type runtime.RecomposeScopeImpl; every restart scope is one object (O0.u0_2).
package runtime;

public class RecomposeScopeImpl extends app.compose.runtime.RestartHandle {
    // -- members used by callers (generated from their calls) --
}

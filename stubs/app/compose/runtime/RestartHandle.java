// Stands in for Compose's RecomposeScopeImpl under the renamed type app.compose.runtime.RestartHandle; every restart scope is one object (O0.u0_2).
package app.compose.runtime;

public class RestartHandle extends app.compose.runtime.RecomposeScope {
    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose's RecomposeScopeImpl under the renamed type app.compose.runtime.RecomposeScope; every restart scope is one object (O0.u0_2).
package app.compose.runtime;

public class RecomposeScope extends app.runtime.RestartScope {
    // -- members used by callers (generated from their calls) --
}

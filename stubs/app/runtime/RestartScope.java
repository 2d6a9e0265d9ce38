// Stands in for Compose's RecomposeScopeImpl under the renamed type app.runtime.RestartScope; every restart scope is one object (O0.u0_2).
package app.runtime;

public class RestartScope extends app.runtime.RecomposeScope {
    // -- members used by callers (generated from their calls) --
}

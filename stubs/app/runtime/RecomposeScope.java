// Stands in for Compose's RecomposeScopeImpl under the renamed type app.runtime.RecomposeScope; every restart scope is one object (O0.u0_2).
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    // -- members used by callers (generated from their calls) --
}

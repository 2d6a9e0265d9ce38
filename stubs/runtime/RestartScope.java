// Stands in for Compose's RecomposeScopeImpl under the renamed type runtime.RestartScope; every restart scope is one object (O0.u0_2).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    // -- members used by callers (generated from their calls) --
}

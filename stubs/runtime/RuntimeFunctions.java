// Stands in for Compose (runtime.RuntimeFunctions): only the members the app calls; nothing is drawn or measured.
package runtime;

public class RuntimeFunctions {
    public RuntimeFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    /** collectAsState(flow, initial, context, composer, changed, defaults) */
    public static O0.b0_2 collectAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The context argument is ignored here, while Compose collects the flow in it.
        return (O0.b0_2) androidx.compose.runtime.RuntimeKt.collectFlowAsState(p0, p1);
    }

    /** collectAsState(stateFlow, composer) */
    public static O0.b0_2 collectStateAsState(Object p0, Object p1) {
        return (O0.b0_2) androidx.compose.runtime.RuntimeKt.collectFlowAsState(p0, null);
    }

    /** derivedStateOf(calculation) */
    public static O0.b0_2 derivedStateOf(Object p0) {
        return (O0.b0_2) O0.b_2.p(p0);
    }

    /** LaunchedEffect(composer, block, key) */
    public static void launchedEffect(Object p0, Object p1, Object p2) {
        O0.b_2.f(p0, p1, p2);
    }

    /** LaunchedEffect(key1, key2, block, composer) */
    public static void launchedEffectTwoKeys(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Effects.launched((androidx.compose.runtime.Composer) p3, new Object[] {p0, p1}, (kotlin.jvm.functions.Function2) p2);
    }


    /** DisposableEffect(key, effect, composer) */
    public static void disposableEffect(Object p0, Object p1, Object p2) {
        O0.b_2.d(p0, p1, p2);
    }

    /** mutableStateOf(value) */
    public static O0.b0_2 mutableStateOf(Object p0) {
        return O0.b_2.v(p0);
    }


}

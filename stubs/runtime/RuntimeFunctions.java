// Stands in for Compose (runtime.RuntimeFunctions): only the members the app calls; nothing is drawn or measured.
package runtime;

public class RuntimeFunctions {
    public RuntimeFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object collectAsState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static runtime.MutableState collectStateAsState(Object p0, Object p1) {
        return (runtime.MutableState) androidx.compose.ui.node.Ui.make(runtime.MutableState.class);
    }

    public static java.lang.Object derivedStateOf(Object p0) {
        return null;
    }

    public static void launchedEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.RuntimeFunctions.launchedEffect", new Object[] {p0, p1, p2});
    }

    public static void launchedEffectTwoKeys(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("runtime.RuntimeFunctions.launchedEffectTwoKeys", new Object[] {p0, p1, p2, p3});
    }


    public static void disposableEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.RuntimeFunctions.disposableEffect", new Object[] {p0, p1, p2});
    }

    public static java.lang.Object mutableStateOf(Object p0) {
        return null;
    }


}

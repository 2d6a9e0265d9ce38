// Stands in for Compose (runtime.RuntimeFunctions): only the members the app calls; nothing is drawn or measured.
package runtime;

public class RuntimeFunctions {
    public RuntimeFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static void disposableEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.RuntimeFunctions.disposableEffect", new Object[] {p0, p1, p2});
    }

    public static java.lang.Object mutableStateOf(Object p0) {
        return null;
    }


}

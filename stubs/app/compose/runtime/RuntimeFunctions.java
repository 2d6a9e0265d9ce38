// Stands in for Compose (app.compose.runtime.RuntimeFunctions): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class RuntimeFunctions {
    public RuntimeFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static void set(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("app.compose.runtime.RuntimeFunctions.set", new Object[] {p0, p1, p2});
    }

    public static void sideEffect(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("app.compose.runtime.RuntimeFunctions.sideEffect", new Object[] {p0, p1});
    }


    public static java.lang.Object mutableStateOf(Object p0) {
        return null;
    }


}

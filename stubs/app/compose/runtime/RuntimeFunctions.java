// Stands in for Compose (app.compose.runtime.RuntimeFunctions): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class RuntimeFunctions {
    public RuntimeFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object mutableStateOf(Object p0) {
        return null;
    }


}

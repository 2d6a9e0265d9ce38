// Stands in for Compose (app.compose.runtime.RuntimeFunctions): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class RuntimeFunctions {
    public RuntimeFunctions() {
    }

    // -- members used by callers (generated from their calls) --
    public static void set(Object p0, Object p1, Object p2) {
        O0.b_2.A(p0, p1, p2);
    }

    /** SideEffect(effect, composer) */
    public static void sideEffect(Object p0, Object p1) {
        O0.b_2.h(p0, p1);
    }


    /** mutableStateOf(value) */
    public static O0.b0_2 mutableStateOf(Object p0) {
        return O0.b_2.v(p0);
    }


}

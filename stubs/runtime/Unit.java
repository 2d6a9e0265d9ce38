// Stands in for Compose (runtime.Unit): only the members the app calls; nothing is drawn or measured.
package runtime;

public class Unit {
    public Unit() {
    }

    // -- members used by callers (generated from their calls) --
    public static runtime.Unit INSTANCE = (runtime.Unit) androidx.compose.ui.node.Ui.make(runtime.Unit.class);


}

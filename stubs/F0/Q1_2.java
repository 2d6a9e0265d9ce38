// Stands in for Compose (F0.Q1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class Q1_2 {
    public Q1_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is an I0 (ComposeLambda kind 7 provides a value) */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(F0.I0.class));


}

// Stands in for Compose (L0.Z_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class Z_2 {
    public Z_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a X_2 */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(L0.X_2.class));


}

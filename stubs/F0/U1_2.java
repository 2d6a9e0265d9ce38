// Stands in for Compose (F0.U1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class U1_2 {
    public U1_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a T1 */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(F0.T1.class));


}

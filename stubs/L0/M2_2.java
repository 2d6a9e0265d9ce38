// Stands in for Compose (L0.M2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class M2_2 {
    public M2_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a L2_2 */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(L0.L2_2.class));


}

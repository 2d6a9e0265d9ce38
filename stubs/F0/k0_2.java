// Stands in for Compose (F0.k0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class k0_2 {
    public k0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a r_2 */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(h1.r_2.class));


}

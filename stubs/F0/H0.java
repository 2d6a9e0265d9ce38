// Stands in for Compose (F0.H0): only the members the app calls; nothing is drawn or measured.
package F0;

public class H0 {
    public H0() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a r0_2 */
    public static O0.a1_2 a = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(F0.r0_2.class));


}

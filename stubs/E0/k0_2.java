// Stands in for Compose (E0.k0_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class k0_2 {
    public k0_2() {
    }

    // -- members used by callers (generated from their calls) --
    // the when-mapping over the selection handle (app.ui.G_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
    public static final int[] $SwitchMap$t0$G_2 = {1, 2, 3};
}

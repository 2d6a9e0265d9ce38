// Stands in for Compose (E0.i0_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class i0_2 {
    public i0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public g1.a_2 i() {
        return (g1.a_2) androidx.compose.ui.node.Ui.make(g1.a_2.class);
    }

    public K1.g_2 l() {
        return (K1.g_2) androidx.compose.ui.node.Ui.make(K1.g_2.class);
    }

    // typed as app/dispatch2/TaggedInvoker reads them: m() the TextFieldValue, b the
    // OffsetMapping, d the LegacyTextFieldState, q the dragging handle's state.
    public P1.x_2 m() {
        // Always null here; Compose's text field value is never null, empty by default.
        return null;
    }
    public k3.d_2 b;
    public app.ui.V_2 d;
    public O0.Z0_2 q;


}

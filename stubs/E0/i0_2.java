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

    public java.lang.Object m() {
        return null;
    }

    public java.lang.Object b;

    public java.lang.Object d;

    public java.lang.Object q;


}

// Stands in for Compose (E0.V_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class V_2 {
    public V_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object f;

    public K1.g_2 g = (K1.g_2) androidx.compose.ui.node.Ui.make(K1.g_2.class);


}

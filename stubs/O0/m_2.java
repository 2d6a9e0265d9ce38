// Stands in for Compose (O0.m_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static O0.W_2 a = (O0.W_2) androidx.compose.ui.node.Ui.make(O0.W_2.class);


}

// Stands in for Compose (K1.G_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class G_2 {
    public G_2() {
    }

    // -- members used by callers (generated from their calls) --
    public long b;


    public O1.t_2 c = (O1.t_2) androidx.compose.ui.node.Ui.make(O1.t_2.class);

    public O1.p_2 d = (O1.p_2) androidx.compose.ui.node.Ui.make(O1.p_2.class);

    public O1.q_2 e = (O1.q_2) androidx.compose.ui.node.Ui.make(O1.q_2.class);

    public O1.j_2 f = (O1.j_2) androidx.compose.ui.node.Ui.make(O1.j_2.class);


}

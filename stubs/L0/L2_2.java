// Stands in for Compose (L0.L2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class L2_2 {
    public L2_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Material 3 Typography styles under their compiled names (b and e as MembershipScreenKt2 reads them) */
    public static K1.O_2 b = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 e = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 d = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static java.lang.Object f;

    public static K1.O_2 g = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 h = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 j = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 k = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 l_2 = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);


}

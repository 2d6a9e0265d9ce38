// Stands in for Compose (F0.B2_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class B2_2 {
    public B2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static K1.O_2 d = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static K1.O_2 f = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static java.lang.Object g;

    public static K1.O_2 i = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);

    public static java.lang.Object j;

    /** Typography.caption (R8 field l, read as l_2) */
    public static K1.O_2 l_2 = (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);


}

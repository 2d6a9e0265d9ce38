// Stands in for Compose (z1.j_2): only the members the app calls; nothing is drawn or measured.
package z1;

public class j_2 {
    public j_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static z1.i_2 a() {
        return (z1.i_2) androidx.compose.ui.node.Ui.make(z1.i_2.class);
    }

    public static z1.h_2 b() {
        return (z1.h_2) androidx.compose.ui.node.Ui.make(z1.h_2.class);
    }

    public static java.lang.Object c() {
        return null;
    }

    public static java.lang.Object d() {
        return null;
    }

    public static java.lang.Object e() {
        return null;
    }

    public static z1.i_2 b = (z1.i_2) androidx.compose.ui.node.Ui.make(z1.i_2.class);

    public static z1.h_2 d = (z1.h_2) androidx.compose.ui.node.Ui.make(z1.h_2.class);

    public static z1.h_2 e = (z1.h_2) androidx.compose.ui.node.Ui.make(z1.h_2.class);

    public static z1.h_2 f = (z1.h_2) androidx.compose.ui.node.Ui.make(z1.h_2.class);

    public static z1.h_2 g = (z1.h_2) androidx.compose.ui.node.Ui.make(z1.h_2.class);


}

// Stands in for Compose (l0.u_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class u_2 {
    public u_2() {
    }

    // -- members used by callers (generated from their calls) --
    public androidx.compose.ui.Modifier a(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static java.lang.Object b() {
        return null;
    }

    public static l0.u_2 a = (l0.u_2) androidx.compose.ui.node.Ui.make(l0.u_2.class);


}

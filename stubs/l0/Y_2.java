// Stands in for Compose (l0.Y_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class Y_2 {
    public Y_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }


    public java.lang.Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static l0.Y_2 a = (l0.Y_2) androidx.compose.ui.node.Ui.make(l0.Y_2.class);


}

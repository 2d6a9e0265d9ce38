// Stands in for a Compose content scope under the name l0.Y_2: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package l0;

public class Y_2 extends l0.u_2 {
    public Y_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier b(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }


    public java.lang.Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public static l0.Y_2 a = (l0.Y_2) androidx.compose.ui.node.Ui.scope();


}

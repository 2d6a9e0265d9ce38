// Stands in for a Compose content scope under the name l0.u_2: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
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

    public static l0.u_2 a = (l0.u_2) androidx.compose.ui.node.Ui.scope();


}

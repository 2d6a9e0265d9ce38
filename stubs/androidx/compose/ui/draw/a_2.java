// Stands in for Compose (androidx.compose.ui.draw.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }


    /** drawWithContent(onDraw): the modifier chain with the draw element added. */
    public static androidx.compose.ui.Modifier c(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }


}

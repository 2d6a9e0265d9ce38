// Stands in for Compose (F0.S_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class S_2 {
    public S_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static F0.l0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent)
        F0.l0_2 colors = new F0.l0_2();
        colors.a = ((Number) p0).longValue();
        colors.b = ((Number) p1).longValue();
        colors.c = ((Number) p2).longValue();
        // p3 is never read and field d stays 0, whereas Material's buttonColors also keeps the
        // fourth colour it is given.
        return colors;
    }

    public static F0.p0_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // ButtonDefaults.buttonElevation(default, pressed, focused, hovered, disabled)
        F0.p0_2 elevation = new F0.p0_2();
        elevation.a = ((Number) p0).floatValue();
        elevation.b = ((Number) p1).floatValue();
        elevation.d = ((Number) p2).floatValue();
        elevation.e = ((Number) p3).floatValue();
        elevation.c = ((Number) p4).floatValue();
        return elevation;
    }

    public static F0.l0_2 c(Object p0, Object p1, Object p2) {
        // ButtonDefaults.textButtonColors(content)
        F0.l0_2 colors = new F0.l0_2();
        colors.b = ((Number) p0).longValue();
        return colors;
    }

    public static l0.S_2 a = (l0.S_2) androidx.compose.ui.node.Ui.make(l0.S_2.class);

    public static l0.S_2 d = (l0.S_2) androidx.compose.ui.node.Ui.make(l0.S_2.class);


}

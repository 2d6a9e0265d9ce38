// Stands in for Compose (K1.O_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class O_2 {
    public O_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static K1.O_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return (K1.O_2) androidx.compose.ui.node.Ui.make(K1.O_2.class);
    }

    /**
     * Not set from the constructor, which drops all its arguments, unlike TextStyle.
     */
    public K1.G_2 a = (K1.G_2) androidx.compose.ui.node.Ui.make(K1.G_2.class);


    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults mask). */
    public O_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}

// Stands in for foundation.layout's BoxKt under its obfuscated name: d is maybeCachedBoxMeasurePolicy.
package l0;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void a(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("l0.m_2.a", new Object[] {p0, p1, p2});
    }


    /** the measure policy of a Box(contentAlignment, propagateMinConstraints) */
    public static x1.N_2 d(Object p0, Object p1) {
        // This stub ignores both arguments, unlike Compose, whose Box measure policy follows the
        // content alignment and whether minimum constraints pass to the child.
        return new x1.N_2("Box");
    }

    public static l0.o_2 e(Object p0, Object p1, Object p2, Object p3) {
        return (l0.o_2) androidx.compose.ui.node.Ui.make(l0.o_2.class);
    }


}

// Stands in for Compose (k8.q5): only the members the app calls; nothing is drawn or measured.
package k8;

public class q5 {
    public q5() {
    }

    // -- members used by callers (generated from their calls) --
    public static m1.b_2 b(Object p0, Object p1, Object p2) {
        return (m1.b_2) androidx.compose.ui.node.Ui.make(m1.b_2.class);
    }


}

// Stands in for Compose (d0.c_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public d0.m_2 c = (d0.m_2) androidx.compose.ui.node.Ui.make(d0.m_2.class);

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): the value starts at initialValue. */
    public c_2(Object p0, Object p1, Object p2, Object p3) {
        c = new d0.m_2();
        c.b.setValue(p0);
    }


}

// Stands in for Compose (l0.f0_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class f0_2 {
    public f0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object e;

    public java.lang.Object g;

    public int t;

    public l0.F_2 u = (l0.F_2) androidx.compose.ui.node.Ui.make(l0.F_2.class);

    public static java.util.WeakHashMap v;


}

// Stands in for Compose (F0.G1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class G1_2 {
    public G1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static F0.H1_2 a(Object p0, Object p1) {
        return (F0.H1_2) androidx.compose.ui.node.Ui.make(F0.H1_2.class);
    }


}

// Stands in for Compose (A1.I0): only the members the app calls; nothing is drawn or measured.
package A1;

public class I0 {
    public I0() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a c_2 */
    public static O0.a1_2 h = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(X1.c_2.class));

    /** a composition local whose default is a i_2 */
    public static O0.a1_2 k = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(O1.i_2.class));

    /** a composition local whose default is a m_2 */
    public static O0.a1_2 n = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(X1.m_2.class));

    /** a composition local whose default is a m1_2 */
    public static O0.a1_2 p = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(A1.m1_2.class));

    /** a composition local whose default is a v1_2 */
    public static O0.a1_2 s = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(A1.v1_2.class));


}

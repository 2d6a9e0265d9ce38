// Stands in for Compose (K1.L_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class L_2 {
    public L_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0) {
        return null;
    }

    public float d(Object p0) {
        return 0f;
    }

    public float e(Object p0) {
        return 0f;
    }

    public java.lang.Object f(Object p0) {
        return null;
    }

    public java.lang.Object g(Object p0) {
        return null;
    }

    /** TextLayoutResult.getBidiRunDirection(offset) (app/core/RememberUtils); no layout here, so null */
    public V1.j_2 a(int offset) {
        return null;
    }

    /** TextLayoutResult.getParagraphDirection(offset) (app/core/RememberUtils); no layout here, so null */
    public V1.j_2 g(int offset) {
        return null;
    }

    /** getLineStart(line) (app/core/TextLayoutHelper.isBoundary): no layout here, so 0 */
    public int f(int line) {
        return 0;
    }

    public static long i(Object p0) {
        return 0L;
    }

    public static K1.K_2 a = (K1.K_2) androidx.compose.ui.node.Ui.make(K1.K_2.class);

    public K1.o_2 b = (K1.o_2) androidx.compose.ui.node.Ui.make(K1.o_2.class);


}

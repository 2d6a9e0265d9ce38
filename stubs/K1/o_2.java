// Stands in for Compose (K1.o_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class o_2 {
    public o_2() {
    }

    // -- members used by callers (generated from their calls) --
    // getLineBottom, a float as app/dispatch2/TaggedInvoker reads it
    public float b(Object p0) {
        return 0f;
    }

    public java.lang.Object c(Object p0, Object p1) {
        return null;
    }

    public int d(Object p0) {
        return 0;
    }

    public int e(Object p0) {
        return 0;
    }

    // getLineTop, a float as app/dispatch2/TaggedInvoker reads it
    public float f(Object p0) {
        return 0f;
    }

    public java.lang.Object g(Object p0) {
        return null;
    }

    public int d;

    /** getOffsetForPosition(packed offset) (app/core/TextLayoutHelper): no layout here, so offset 0 */
    public int g(long position) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd) (app/core/TextLayoutHelper): no layout here, so 0 */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy) (app/core/TextLayoutHelper): TextRange.Zero (no layout) */
    public long h(g1.b_2 rect, int granularity, A9.f_2 inclusionStrategy) {
        return K1.N_2.b;
    }


}

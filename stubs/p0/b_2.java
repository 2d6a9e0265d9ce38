// Stands in for Compose foundation's PagerState under the compiled name p0.b_2, as PaywallUi uses it:
// H holds the page-count provider (a Function0 giving an Int), m() = pageCount, k() = currentPage;
// I is the saver rememberSaveable is given (not used: the state lives as long as its composition).
// app/screens/ActionWrapper kind 7 builds one too (DefaultPagerState). It is a fields.FieldLayout
// (PagerState as app/serial/DispatchFunction's saver reads it: label() = currentPage, state.offset the
// current page's offset fraction, which scrollToPage sets back to 0).
package p0;

import androidx.compose.runtime.SnapshotState;

public class b_2 extends fields.FieldLayout {
    public static U3.c_2 I;

    public final SnapshotState H;
    public final SnapshotState currentPage = new SnapshotState(0);

    public b_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPageOffsetFraction);
        this.H = new SnapshotState(pageCount);
        this.currentPage.setValue(initialPage);
    }

    /** pageCount */
    public int m() {
        Object provider = H.getValue();
        return provider instanceof kotlin.jvm.functions.Function0 ? ((Number) ((kotlin.jvm.functions.Function0<?>) provider).invoke()).intValue() : 0;
    }

    /** currentPage */
    public int k() {
        return ((Number) currentPage.getValue()).intValue();
    }

    /** currentPage, under the name the saver reads */
    @Override
    public int label() {
        return k();
    }

    /** scrollToPage: the page shown next (kept within the pages there are), at offset fraction 0. */
    public void scrollToPage(int page) {
        int count = m();
        currentPage.setValue(Math.max(0, Math.min(page, count - 1)));
        state.offset.setValue(0f);
    }

    /** scroll(priority, block), as app/scroll2/ScrollCoroutine calls it: runs the block (p0.B_2). */
    public Object a(Object priority, Object block) {
        // The priority is ignored and the block runs at once; Compose's scroll awaits layout and
        // runs it under a mutator lock by priority.
        return ((B_2) block).invoke();
    }
}

// Stands in for Compose foundation's PagerState under the compiled name p0.b_2, as PaywallUi uses it:
// H holds the page-count provider (a Function0 giving an Int), m() = pageCount, k() = currentPage;
// I is the saver rememberSaveable is given (not used: the state lives as long as its composition).
// app/screens/ActionWrapper kind 7 builds one too (DefaultPagerState).
package p0;

import androidx.compose.runtime.SnapshotState;

public class b_2 extends C_2 {
    public static U3.c_2 I;

    public final SnapshotState H;
    public final SnapshotState currentPage = new SnapshotState(0);

    public b_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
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

    /** scrollToPage: the page shown next (kept within the pages there are). */
    public void scrollToPage(int page) {
        int count = m();
        currentPage.setValue(Math.max(0, Math.min(page, count - 1)));
    }

    /** scroll(priority, block), as app/scroll2/ScrollCoroutine calls it: runs the block (p0.B_2). */
    public Object a(Object priority, Object block) {
        return ((B_2) block).invoke();
    }
}

// Stand-in: Compose LazyLayout item provider state (f = its state, d = the handler, p = the item factory) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package n0;

public class x_2 {
    public androidx.compose.runtime.State<?> f;
    public Object d;
    public y_2 p;

    /** firstVisibleItemIndex, as scrollToItem (j) sets it. */
    public int firstVisibleItemIndex;

    /** LazyListState.scrollToItem(index), as app/scroll2 calls it: the item shown first. */
    public static void j(x_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }

    /** layoutInfo: nothing is laid out here (n = totalItemsCount, 0). */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo as app/scroll2/ScrollAnimator reads it: n = totalItemsCount. */
    public static final class LayoutInfo {
        public int n;
    }
}

// Stands in for Compose foundation's PagerState under the name app/serial/DispatchFunction gives it
// (kind 24 is its saver's save: currentPage, the offset fraction, pageCount): label() currentPage,
// trailing() pageCount, state its scroll position (offset: currentPageOffsetFraction, a state). It
// is a p0.C_2 (PagerState under its R8 name); the DefaultPagerState p0.b_2 is one.
package fields;

import androidx.compose.runtime.SnapshotState;

public abstract class FieldLayout extends p0.C_2 {
    public final ScrollPosition state;

    protected FieldLayout(float initialPageOffsetFraction) {
        this.state = new ScrollPosition(initialPageOffsetFraction);
    }

    /** currentPage */
    public abstract int label();

    /** pageCount */
    public int trailing() {
        return m();
    }

    /** PagerScrollPosition: the offset fraction of the current page. */
    public static final class ScrollPosition {
        public final SnapshotState offset;

        ScrollPosition(float currentPageOffsetFraction) {
            this.offset = new SnapshotState(currentPageOffsetFraction);
        }
    }
}

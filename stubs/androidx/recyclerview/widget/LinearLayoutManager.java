// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: a column or row of items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL, VERTICAL = RecyclerView.VERTICAL;
    private int orientation;
    private boolean reverseLayout;

    public LinearLayoutManager(Context context) { this(context, VERTICAL, false); }

    /** What R8 leaves of LinearLayoutManager(context) once inlined: the orientation alone. */
    public LinearLayoutManager(int orientation) { this(null, orientation, false); }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) { this(context); }

    @Override int orientation() { return orientation; }

    public int getOrientation() { return orientation; }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (owner != null) owner.setLayoutManager(this);
    }

    public void setReverseLayout(boolean reverseLayout) { this.reverseLayout = reverseLayout; }

    /**
     * Ignored here, unlike the library.
     */
    public void setStackFromEnd(boolean stackFromEnd) {}

    /**
     * Every child counts as visible here whatever the scroll, so these give 0 and the last child's
     * index.
     */
    public int findFirstVisibleItemPosition() { return owner != null && owner.getChildCount() > 0 ? 0 : RecyclerView.NO_POSITION; }

    public int findLastVisibleItemPosition() { return owner != null ? owner.getChildCount() - 1 : RecyclerView.NO_POSITION; }
}

// Stand-in for androidx.recyclerview.widget.RecyclerView: lays out a view per adapter item (made and bound by the
// adapter) in a column, or a row for a horizontal LinearLayoutManager; nothing is recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public static final int VERTICAL = 1, HORIZONTAL = 0, NO_POSITION = -1;

    public abstract static class ViewHolder extends g_2 {
        public ViewHolder(View itemView) { super(itemView); }
    }

    public abstract static class Adapter<VH extends ViewHolder> extends c_2<VH> {
        @Override public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

        @Override public abstract void onBindViewHolder(VH holder, int position);
    }

    public abstract static class LayoutManager {
        RecyclerView owner;
        int orientation() { return VERTICAL; }
        public void scrollToPosition(int position) {}
    }

    public abstract static class ItemDecoration {}

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
    }

    private c_2<?> adapter;
    private LayoutManager layoutManager;

    /** mLayout under its compiled name (n): the layout manager when it is of the compiled type. */
    public e_2 n;

    /** mScaledHorizontalScrollFactor / mScaledVerticalScrollFactor under their compiled names. */
    public float U0 = 64f;
    public float V0 = 64f;

    /** stopScroll under its compiled name. */
    public void q0() {}

    /** fling(velocityX, velocityY, minVelocity, maxVelocity) under its compiled name: whether a fling started. */
    public boolean J(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        return velocityX != 0 || velocityY != 0;
    }

    public RecyclerView(Context context) { this(context, null); }

    public RecyclerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setAdapter(c_2<?> adapter) {
        if (this.adapter != null) {
            this.adapter.views.remove(this);
            this.adapter.onDetachedFromRecyclerView(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.views.add(this);
            adapter.onAttachedToRecyclerView(this);
        }
        populate();
    }

    public c_2<?> getAdapter() { return adapter; }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.owner = this;
            if (layoutManager instanceof e_2) {
                n = (e_2) layoutManager;
                n.host = this;
            }
            setOrientation(layoutManager.orientation() == HORIZONTAL ? HORIZONTAL : VERTICAL);
        }
    }

    public LayoutManager getLayoutManager() { return layoutManager; }

    public void setHasFixedSize(boolean hasFixedSize) {}

    public void addItemDecoration(ItemDecoration decoration) {}

    /**
     * Listeners are dropped and no scroll events are ever sent, unlike the library.
     */
    public void addOnScrollListener(OnScrollListener listener) {}

    public void setItemAnimator(Object animator) {}

    /**
     * Scrolling does nothing here, unlike the library.
     */
    public void scrollToPosition(int position) {}

    public void smoothScrollToPosition(int position) {}

    public g_2 findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < getChildCount() ? (g_2) getChildAt(position).getTag(HOLDER_TAG) : null;
    }

    public int getChildAdapterPosition(View child) {
        Object h = child.getTag(HOLDER_TAG);
        return h instanceof g_2 ? ((g_2) h).position : NO_POSITION;
    }

    private static final int HOLDER_TAG = com.telnerio.myqq.twa.R.id.recycler_view_holder_tag;

    @SuppressWarnings({"unchecked", "rawtypes"})
    void populate() {
        removeAllViews();
        if (adapter == null) return;
        c_2 a = adapter;
        for (int i = 0; i < a.getItemCount(); i++) {
            int type = a.getItemViewType(i);
            g_2 holder = a.onCreateViewHolder(this, type);
            holder.itemViewType = type;
            holder.position = i;
            a.onBindViewHolder(holder, i);
            holder.itemView.setTag(HOLDER_TAG, holder);
            if (holder.itemView.getParent() == null) addView(holder.itemView);
        }
    }
}

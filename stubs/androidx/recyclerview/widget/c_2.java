// Stand-in: obfuscated name of androidx.recyclerview.widget.RecyclerView.Adapter (RecyclerView.Adapter extends it):
// makes and binds a holder per item; a change notification makes its RecyclerView show the items again.
package androidx.recyclerview.widget;

import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class c_2<VH extends g_2> {
    final ArrayList<RecyclerView> views = new ArrayList<>();

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public void onBindViewHolder(VH holder, int position, java.util.List<Object> payloads) { onBindViewHolder(holder, position); }

    public abstract int getItemCount();

    public int getItemViewType(int position) { return 0; }

    public long getItemId(int position) { return -1; }

    public void setHasStableIds(boolean hasStableIds) {}

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {}

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {}

    public void onViewRecycled(VH holder) {}

    public final void notifyDataSetChanged() { for (RecyclerView v : new ArrayList<>(views)) v.populate(); }

    public final void notifyItemChanged(int position) { notifyDataSetChanged(); }

    /**
     * The payload is dropped and every item is made and bound again without it, whereas the
     * library passes payloads to the three-argument onBindViewHolder.
     */
    public final void notifyItemChanged(int position, Object payload) { notifyDataSetChanged(); }

    public final void notifyItemInserted(int position) { notifyDataSetChanged(); }

    public final void notifyItemRemoved(int position) { notifyDataSetChanged(); }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) { notifyDataSetChanged(); }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) { notifyDataSetChanged(); }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) { notifyDataSetChanged(); }

    public final void notifyItemMoved(int fromPosition, int toPosition) { notifyDataSetChanged(); }
}

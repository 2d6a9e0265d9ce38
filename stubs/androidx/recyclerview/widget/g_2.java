// Stand-in: obfuscated name of androidx.recyclerview.widget.RecyclerView.ViewHolder (RecyclerView.ViewHolder extends it).
package androidx.recyclerview.widget;

import android.view.View;

public abstract class g_2 {
    public final View itemView;
    int position = -1;
    int itemViewType;

    public g_2(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.itemView = itemView;
    }

    /**
     * All four position getters here return the one bound position.
     */
    public final int getAdapterPosition() { return position; }

    public final int getBindingAdapterPosition() { return position; }

    public final int getAbsoluteAdapterPosition() { return position; }

    public final int getLayoutPosition() { return position; }

    public final int getItemViewType() { return itemViewType; }
}

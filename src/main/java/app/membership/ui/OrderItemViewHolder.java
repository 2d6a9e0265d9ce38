/*
 * Looks up the name and price text views once, when the row is created, so binding can set them
 * without searching the row again.
 */
package app.membership.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnerio.myqq.twa.R;

/** An order-item row of PlanListAdapter in mode 1 (layout 2131493069): name (quantity) and price. */
public final class OrderItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView name;
    public final TextView price;

    public OrderItemViewHolder(View view) {
        super(view);
        this.name = view.findViewById(R.id.order_item_name);
        this.price = view.findViewById(R.id.order_item_price);
    }
}

package app.cart;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnerio.myqq.twa.R;

/** A cart row of PlanListAdapter (layout 2131492900): the item's title and subtitle. */
public final class CartItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView subtitle;

    public CartItemViewHolder(View view) {
        super(view);
        this.title = view.findViewById(R.id.cart_item_title);
        this.subtitle = view.findViewById(R.id.cart_item_subtitle);
    }
}

/*
 * Backs a RecyclerView with one list whose row type is fixed by mode for the adapter's whole life.
 * onCreateViewHolder inflates that mode's layout and holder. onBindViewHolder casts the item at
 * the position and fills that holder. The item count is always the list size. The list is kept by
 * reference, so later changes to it reach the rows only after the RecyclerView is notified.
 */
package vehicles;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cart.CartOrderItem;
import app.cart.SummaryViewHolder;
import app.membership.ui.OrderItemViewHolder;

import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * One adapter for three row types: mode 0 is FeatureItem, mode 1 is OrderItem, and any other mode
 * is CartOrderItem. Items must match that mode's type, or the casts in bind fail.
 */
public final class PlanListAdapter extends RecyclerView.Adapter {
    /**
     * The mode is set once and chooses the layout, the holder class and the expected item class
     * together.
     */
    public final int mode;
    public final ArrayList items;

    /**
     * PlanBottomSheetFragment uses this with mode 0 for feature rows.
     */
    public PlanListAdapter(int mode, ArrayList list) {
        this.mode = mode;
        this.items = list;
    }

    /**
     * Every mode returns the same size of the shared list.
     */
    public int getItemCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * The holder is cast by mode, not by view type. It is only correct because onCreateViewHolder
     * made it for the same mode.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.mode) {
            case 0:
                FeatureViewHolder featureViewHolder = (FeatureViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(featureViewHolder, "holder");
                FeatureItem featureItem = (FeatureItem) this.items.get(i);
                Intrinsics.checkNotNullParameter(featureItem, "data");
                TextView textView = featureViewHolder.label;
                textView.setText(featureItem.featureText);
                // Flag 16 is STRIKE_THRU_TEXT_FLAG. It is cleared on rows that are not struck off,
                // so a recycled view does not keep the strike.
                if (featureItem.strikeOff) {
                    // The strike flag is OR-ed in so that any other paint flags on the view stay
                    // as they are.
                    textView.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | textView.getPaintFlags());
                    break;
                }
                textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                break;
            case 1:
                OrderItemViewHolder orderItemViewHolder = (OrderItemViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(orderItemViewHolder, "holder");
                OrderItem orderItem = (OrderItem) this.items.get(i);
                Intrinsics.checkNotNullParameter(orderItem, "orderItem");
                String lineTotal = orderItem.getLineTotal();
                Intrinsics.checkNotNullParameter(lineTotal, "price");
                // lineTotal must parse as a number, or parseDouble throws. The pattern keeps two
                // decimals and at least one integer digit, so "7.5" shows as "$7.50" and ".5" as
                // "$0.50".
                String format = new DecimalFormat("#0.00").format(Double.parseDouble(lineTotal));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                orderItemViewHolder.price.setText("$".concat(format));
                // The quantity follows the name in parentheses, for example "Name (2)".
                orderItemViewHolder.name.setText(orderItem.getName() + " (" + orderItem.getOrderedQty() + ")");
                break;
            default:
                SummaryViewHolder cartItemViewHolder = (SummaryViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(cartItemViewHolder, "holder");
                CartOrderItem cartItem = (CartOrderItem) this.items.get(i);
                Intrinsics.checkNotNullParameter(cartItem, "data");
                // Cart rows show the name and amount exactly as stored, with no formatting.
                cartItemViewHolder.primaryText.setText(cartItem.name);
                cartItemViewHolder.secondaryText.setText(cartItem.amount);
                break;
        }
    }

    /**
     * The view type is ignored because each adapter has only one row type. Rows are inflated
     * without attaching, because the RecyclerView adds them itself.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493072, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new FeatureViewHolder(inflate);
            case 1:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493069, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new OrderItemViewHolder(inflate);
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131492900, viewGroup, false);
                Intrinsics.checkNotNull(inflate);
                return new SummaryViewHolder(inflate);
        }
    }

    /**
     * This sets mode 1, so the list must hold OrderItem entries. The list must not be null.
     */
    public PlanListAdapter(Context context, ArrayList arrayList) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(arrayList, "dataList");
        this.items = arrayList;
        new ArrayList();
    }
}

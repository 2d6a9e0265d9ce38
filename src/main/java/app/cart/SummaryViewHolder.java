/*
 * Holds a summary row's two text views, found once when the holder is made so binding needn't
 * search the view again.
 */
package app.cart;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryViewHolder extends RecyclerView.ViewHolder {
    public final TextView primaryText;
    public final TextView secondaryText;

    public SummaryViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(2131296551);
        // A layout lacking either view fails here, at construction, not later at bind time.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.primaryText = (TextView) findViewById;
        View findViewById2 = view.findViewById(2131296552);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.secondaryText = (TextView) findViewById2;
    }
}

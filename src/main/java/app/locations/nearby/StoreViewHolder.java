/*
 * Row holder for the nearby-store list: the constructor looks up the name, address and distance
 * text views and the card in the inflated item_store row, and ResultsAdapter fills them on each
 * bind. Each lookup goes through Intrinsics.checkNotNullExpressionValue, so a row missing any of
 * the four ids fails with NullPointerException when the holder is created rather than later at
 * bind time.
 */
package app.locations.nearby;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.telnerio.myqq.twa.R;

import kotlin.jvm.internal.Intrinsics;

public final class StoreViewHolder extends androidx.recyclerview.widget.g_2 {
    public final TextView name;
    public final TextView address;
    public final TextView distance;
    public final CardView card;

    public StoreViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.name);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.name = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.address);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.address = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.distance);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.distance = (TextView) findViewById3;
        View findViewById4 = view.findViewById(R.id.card);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.card = (CardView) findViewById4;
    }
}

/*
 * A RecyclerView row holder that looks up its label TextView once, when it is built, so binding a
 * row needs no further view search.
 */
package vehicles;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureViewHolder extends RecyclerView.ViewHolder {
    public final TextView label;

    public FeatureViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(2131297171);
        // This throws at once if the inflated row lacks the label id, instead of storing a null
        // label.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.label = (TextView) findViewById;
    }
}

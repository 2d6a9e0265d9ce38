/*
 * Holds the title text view and the icon view of one plan row; each is looked up once by id in the
 * constructor so later binding can reuse them.
 */
package app.account;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class PlanViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatImageView iconImage;
    public final AppCompatTextView titleText;

    public PlanViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(2131297687);
        // Throws a null-pointer error right away if the row layout lacks this id, rather than
        // later when the field is used.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleText = (AppCompatTextView) findViewById;
        View findViewById2 = view.findViewById(2131297686);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.iconImage = (AppCompatImageView) findViewById2;
    }
}

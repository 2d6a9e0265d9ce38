/*
 * A navigation item view that only supplies two resources to its base class d_2: the
 * item_bottom_navigation layout and the item margin dimension.
 */
package app.navigation;

import Z8.d_2;

import android.content.Context;

import com.telnerio.myqq.twa.R;

public final class BottomNavItemView extends d_2 {
    public BottomNavItemView(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.mtrl_navigation_item_margin;
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.item_bottom_navigation;
    }
}

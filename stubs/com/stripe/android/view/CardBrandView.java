// Stand-in for Stripe's com.stripe.android.view.CardBrandView: the brand icon of the card form,
// with the popup (c) that offers the brands of a co-branded card.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ListPopupWindow;

public class CardBrandView extends FrameLayout {
    /** The brand-choice popup. */
    public final ListPopupWindow c;

    public CardBrandView(Context context) {
        this(context, null);
    }

    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = new ListPopupWindow(context);
        c.setAnchorView(this);
    }
}

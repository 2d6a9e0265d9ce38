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

    private boolean cbcEligible;
    private java.util.List<Ye.i_2> possibleBrands = java.util.Collections.emptyList();
    private Ye.i_2 brand = Ye.i_2.Unknown;

    public CardBrandView(Context context) {
        this(context, null);
    }

    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = new ListPopupWindow(context);
        c.setAnchorView(this);
    }

    public boolean isCbcEligible() {
        return cbcEligible;
    }

    public void setCbcEligible(boolean eligible) {
        this.cbcEligible = eligible;
    }

    public java.util.List<Ye.i_2> getPossibleBrands() {
        return possibleBrands;
    }

    public void setPossibleBrands(java.util.List<Ye.i_2> brands) {
        this.possibleBrands = brands;
    }

    public Ye.i_2 getBrand() {
        return brand;
    }

    public void setBrand(Ye.i_2 brand) {
        // Only stores the brand; Stripe's view also redraws its icon for the new brand.
        this.brand = brand;
    }
}

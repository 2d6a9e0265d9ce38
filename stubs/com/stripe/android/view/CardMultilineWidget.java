// Stands in for Stripe's CardMultilineWidget as the app reads it: its card brand view.
package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    // R8 names app/dispatch2/SwitchLambda reads: D the delegated-properties array, v onBehalfOf.
    public static final kotlin.reflect.KProperty1[] D = new kotlin.reflect.KProperty1[0];
    public String v;
    private final CardBrandView cardBrandView;
    private boolean shouldShowErrorIcon;

    public CardMultilineWidget(Context context) {
        super(context);
        // The brand view is never added to the layout, whereas Stripe's widget shows it beside the
        // card number.
        cardBrandView = new CardBrandView(context);
    }

    /** Whether the brand view shows its error icon; a field edit clears it (MultiTextWatcher kind 5). */
    public void setShouldShowErrorIcon$payments_core_release(boolean show) {
        this.shouldShowErrorIcon = show;
    }

    public boolean getShouldShowErrorIcon$payments_core_release() {
        return shouldShowErrorIcon;
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}

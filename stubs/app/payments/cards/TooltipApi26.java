// Stands in for appcompat's TooltipCompat.Api26Impl under the name app/core/ViewTooltips gives it:
// the platform tooltip.
package app.payments.cards;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {}

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}

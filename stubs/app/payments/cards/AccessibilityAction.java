// Stands in for androidx.core AccessibilityViewCommand under the renamed name app.payments.cards.AccessibilityAction that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.payments.cards;

import android.view.View;

public interface AccessibilityAction {
    /**
     * Takes no CommandArguments, which androidx's perform also receives.
     */
    boolean perform(View view);
}

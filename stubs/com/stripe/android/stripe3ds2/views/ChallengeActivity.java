// Stand-in for Stripe 3DS2's com.stripe.android.stripe3ds2.views.ChallengeActivity: the card
// issuer's challenge screen. No challenge is ever shown or passed; cancelling finishes it.
package com.stripe.android.stripe3ds2.views;

import androidx.activity.ComponentActivity;

public class ChallengeActivity extends ComponentActivity {
    private final ViewModel viewModel = new ViewModel();

    /** getViewModel(). */
    public ViewModel l() {
        return viewModel;
    }

    /** The challenge view model: takes the screen's actions (e = onSubmit). */
    public final class ViewModel {
        private ig.c_2 lastAction;

        public void e(ig.c_2 action) {
            lastAction = action;
            if (action == ig.c_2.a) {
                finish();
            }
        }

        public ig.c_2 getLastAction() {
            return lastAction;
        }
    }
}

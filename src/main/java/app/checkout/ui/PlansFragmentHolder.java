/*
 * Holds one SingleWashPlansFragment reference, set once in the constructor and never reassigned.
 */
package app.checkout.ui;

import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment;

public final class PlansFragmentHolder {
    public final SingleWashPlansFragment fragment;

    public PlansFragmentHolder(SingleWashPlansFragment fragment) {
        this.fragment = fragment;
    }
}

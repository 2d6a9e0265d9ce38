/*
 * Composable entry for the guest cart fragment, with two variants. The default variant wraps a
 * variant-0 instance through W0.c_2.e and ViewUtils2.composeContent. Variant 0 copies the
 * navigation arguments into the purchase view model's state and then draws the cart screen. The
 * zip code is written only when it is non-empty, and the plan is written on every run, each
 * through a retry loop on the shared state flow. The click action handed to the screen is a
 * FragmentActionLambda, stored between calls and rebuilt only when composer.h on the fragment
 * returns true or nothing is stored.
 */
package app.guestcart;

import Gi.s0_2;

import app.common.FragmentActionLambda;
import app.core.GuestCartComposables;
import app.laundry.ViewUtils2;

import com.telnerio.myqq.twa.cart.guestCart.GuestCartFragment;

import kotlin.Unit;

public final class GuestCartScreenLambda implements ih.m_2 {
    public final int variant;
    public final GuestCartFragment fragment;

    public GuestCartScreenLambda(GuestCartFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit launchSimpleHost;
        switch (variant) {
            case 0: {
                O0.r_2 composer = (O0.r_2) p1;
                int changed = ((Number) p2).intValue();
                // When the low two bits of changed equal 2 and composer.D() is true, composer.U()
                // is called and the arguments are not re-applied.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    GuestCartFragment guestCartFragment = fragment;
                    GuestCartFragmentArgs guestCartFragmentArgs = (GuestCartFragmentArgs) guestCartFragment.args.getValue();
                    String zipCodeFromArgs = ((GuestCartFragmentArgs) guestCartFragment.args.getValue()).zipCode;
                    // An empty zip argument, which fromBundle produces when the key is absent,
                    // maps to null, and the zip update loop is then skipped entirely.
                    String zipCodeParam = zipCodeFromArgs.length() <= 0 ? null : zipCodeFromArgs;
                    kotlin.Lazy cartViewModelDelegate = guestCartFragment.cartViewModel;
                    if (zipCodeParam != null) {
                        PurchaseViewModel viewModel = (PurchaseViewModel) cartViewModelDelegate.getValue();
                        s0_2 stateFlow;
                        Object current;
                        GuestCartViewModelState state;
                        // compare-and-set loop: put the zip code from the arguments into the UI state
                        do {
                            // Each pass rereads the current value before building the copy, so a
                            // retry never reuses a stale state.
                            stateFlow = viewModel.mutableState;
                            current = stateFlow.getValue();
                            state = (GuestCartViewModelState) current;
                        } while (!stateFlow.l(current,
                                GuestCartViewModelState.copy(state, false, false, false, null, zipCodeParam, null, null, 0, null, null, null, null,
                                false, false, false, false, null, null, null, null, 8388591)));
                    }
                    // Runs on every non-skipped call, not only the first, so the plan from the
                    // arguments is written again each time this branch runs.
                    PurchaseViewModel viewModel = (PurchaseViewModel) cartViewModelDelegate.getValue();
                    s0_2 stateFlow;
                    Object current;
                    // compare-and-set loop: put the plan from the arguments into the UI state
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.l(current = stateFlow.getValue(),
                            GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, null, null,
                            null, false, false, false, false, guestCartFragmentArgs.plan, null, null, null, 8257535)));
                    PurchaseViewModel purchaseViewModel = (PurchaseViewModel) cartViewModelDelegate.getValue();
                    composer.a0(-768140945);
                    boolean invalid = composer.h(guestCartFragment);
                    Object remembered = composer.O();
                    // A new FragmentActionLambda with code 22 is built only when
                    // composer.h(fragment) returned true or composer.O() returned the O0.m_2.a
                    // marker; otherwise the stored object is reused.
                    if (invalid || remembered == O0.m_2.a) {
                        remembered = new FragmentActionLambda(22, guestCartFragment);
                        composer.l0(remembered);
                    }
                    ih.a_2 onAction = (ih.a_2) remembered;
                    composer.p(false);
                    GuestCartComposables.guestCartScreen(purchaseViewModel, onAction, composer, 0);
                }
                launchSimpleHost = Unit.INSTANCE;
                break;
            }
            default: {
                O0.r_2 composer = (O0.r_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Builds a fresh variant-0 instance on each call and hands it to
                    // ViewUtils2.composeContent.
                    ViewUtils2.composeContent(W0.c_2.e(-1369794128, composer, new GuestCartScreenLambda(fragment, 0)), composer, 6);
                }
                launchSimpleHost = Unit.INSTANCE;
                break;
            }
        }
        return launchSimpleHost;
    }
}

/*
 * A click handler for VehiclesFragment whose kind selects an action. Kind 0 adds a vehicle while
 * fewer than 10 exist; kind 1 shows a plan details sheet; any other kind shows the first promo's
 * disclaimer. Adding opens the vehicle sheet only when AppUtils.lastValue is set; otherwise it
 * shows a membership question dialog that calls back onMoreInfoSuccess. At or above the limit it
 * shows an alert instead, with wording that depends on whether the membership is active.
 */
package vehicles;

import Gi.s0_2;

import android.view.View;

import welvolix.VehicleSheetFragment;

import references.MethodReference;
import app.core2.ViewUtils2;
import app.laundry.AppUtils;
import app.plans.PlansState;
import app.plans2.ExpandedBottomSheetFragment;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class VehiclesFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final VehiclesFragment fragment;

    public VehiclesFragmentClickListener(VehiclesFragment vehiclesFragment, int i) {
        this.kind = i;
        this.fragment = vehiclesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                final VehiclesFragment vehiclesFragment = this.fragment;
                // The limit is 10: with 9 vehicles the sheet opens, while with 10 or more the
                // alert appears. The same 10 is passed as the message's format argument.
                if (vehiclesFragment.vehicleCount < 10) {
                    ViewUtils2.disableTemporarily(view);
                    final String lastValue = AppUtils.lastValue;
                    // A null or empty lastValue sends the user to the membership question instead
                    // of the vehicle sheet.
                    if (lastValue != null && lastValue.length() != 0) {
                        final VehicleSheetFragment vehicleSheetFragment = new VehicleSheetFragment();
                        // The listener is registered under "WelvoLixBottomSheet" before the sheet
                        // is shown under that key, so a result set under it reaches
                        // VehiclesResultListener kind 1.
                        vehiclesFragment.getChildFragmentManager().e0("WelvoLixBottomSheet", vehiclesFragment,
                                new VehiclesResultListener(vehiclesFragment, 1));
                        vehicleSheetFragment.n(true);
                        vehicleSheetFragment.q(vehiclesFragment.getChildFragmentManager(), "WelvoLixBottomSheet");
                    } else {
                        AppUtils.showAreYouMemberDialog(vehiclesFragment,
                                new MethodReference(0, vehiclesFragment, VehiclesFragment.class, "onMoreInfoSuccess",
                                        "onMoreInfoSuccess()V", 0, 23));
                    }
                } else {
                    // An active membership selects the "max active vehicles" message; otherwise
                    // the general maximum message is used.
                    final int n2 = ((Boolean) ((s0_2) vehiclesFragment.getAccountViewModel().membershipState.isActive).getValue()).booleanValue()
                            ? R.string.this_is_the_max_active_vehicles_allowed_smth
                            : R.string.this_is_the_max_vehicles_allowed_smth;
                    final D8.o_2 alertDialogBuilder = new D8.o_2(vehiclesFragment.requireContext());
                    final String string = vehiclesFragment.getString(R.string.not_so_fast);
                    final k.c_2 params = (k.c_2) alertDialogBuilder.c;
                    params.d = string;
                    params.f = vehiclesFragment.getString(n2, Integer.valueOf(10));
                    alertDialogBuilder.m(vehiclesFragment.getString(R.string.cancel), new DialogDismissListener(0));
                    alertDialogBuilder.e().show();
                }
                return;
            }
            case 1: {
                final VehiclesFragment vehiclesFragment2 = this.fragment;
                ViewUtils2.disableTemporarily(vehiclesFragment2.getBinding().planDetailsButton);
                final PlansState plansViewModel = vehiclesFragment2.getPlanPageViewModel();
                List plans = plansViewModel.getPlans();
                List features = EmptyList.INSTANCE;
                // A null plan list is treated as empty, which leaves features empty.
                if (plans == null) {
                    plans = features;
                }
                final boolean empty = plans.isEmpty();
                PlanBottomSheetFragment data = null;
                if (!empty) {
                    // features of the plan at position 0
                    final Iterator iterator = plans.iterator();
                    Object o;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                    } while (((Plan) o).getPosition() != 0);
                    final Plan plan = (Plan) o;
                    if (plan != null) {
                        final List<String> planFeatures = plan.getFeatures();
                        if (planFeatures != null) {
                            features = planFeatures;
                        }
                    }
                }
                // The sheet shows currentPlan together with the features of the position-0 plan,
                // which can be a different plan. When currentPlan is null, no sheet is shown.
                final Plan selectedPlan = plansViewModel.currentPlan();
                if (selectedPlan != null) {
                    data = new PlanBottomSheetFragment(selectedPlan, features);
                }
                if (data != null) {
                    data.n(true);
                }
                if (data != null) {
                    data.q(vehiclesFragment2.requireActivity().getSupportFragmentManager(), data.getTag());
                }
                return;
            }
            default: {
                final VehiclesFragment vehiclesFragment3 = this.fragment;
                final PromoDetail promoDetail = (PromoDetail) Tg.p_2.G(vehiclesFragment3.promoDetails);
                // Nothing is shown when there is no promo detail or when its disclaimer is null.
                if (promoDetail != null) {
                    final String disclaimer = promoDetail.getDisclaimer();
                    if (disclaimer != null) {
                        final ExpandedBottomSheetFragment data = new ExpandedBottomSheetFragment(disclaimer);
                        data.n(true);
                        data.q(vehiclesFragment3.requireActivity().getSupportFragmentManager(), data.getTag());
                    }
                }
                return;
            }
        }
    }
}

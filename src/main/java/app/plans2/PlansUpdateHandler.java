/*
 * Handles state updates for one PlanDetailFragment, with kind selecting the state type. Kind 0
 * handles the vehicle list, kind 1 the company benefit (B2B) details, kind 2 a promo lookup and
 * kind 3 a promo success; any other kind handles the account (me) result. Each branch ignores a
 * null state and works on the shared fragment fields plans, pageNumber, selectedPlan, promo,
 * promoDetail, couponCode and promoDetails. Kind 1 also writes AppUtils.stateStore. Kinds 0 and 1
 * read the visible plan as plans.get(pageNumber), so pageNumber must index into plans. Kinds 2, 3
 * and the default throw when they reach selectedPlan before it has been set.
 */
package app.plans2;

import Sg.C_2;

import Tg.x_2;

import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.Log;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoPlanOverride;
import com.telnerio.myqq.twa.api.me.models.Account;
import com.telnerio.myqq.twa.api.me.models.BenefitsDetailResponse;
import com.telnerio.myqq.twa.api.me.models.MeResponse;
import com.telnerio.myqq.twa.api.me.models.PlanSpecificBenefit;
import com.telnerio.myqq.twa.api.me.models.StripeSubscription;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse;
import com.telnerio.myqq.twa.util.Constants;

import app.core2.BenefitsDetail;
import app.core2.ViewUtils2;

import app.dispatch.NoWhenBranchError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.laundry.AppUtils;

import meapi.B2BState;
import meapi.BenefitsSuccess;
import meapi.MeLoading;
import meapi.MeResult;
import meapi.MeSuccess;

import app.promo.PromoFound;
import app.promo.PromoLookupResult;

import app.result.state.PromoResult;
import app.result.state.PromoSuccessState;
import app.result.state.VehicleListState;
import app.result.state.VehicleSuccessState;

public final class PlansUpdateHandler implements Function1 {
    public final int kind;
    public final PlanDetailFragment fragment;

    /**
     * One handler instance serves one state stream. The caller must pair kind with the type of
     * state it feeds, or the cast at the top of that branch fails.
     */
    public PlansUpdateHandler(PlanDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case first casts obj to its state type. A null state skips the whole case and
        // still returns C_2.a.
        switch (this.kind) {
            case 0:
                VehicleListState vehicleListState = (VehicleListState) obj;
                if (vehicleListState != null) {
                    PlanDetailFragment planDetailFragment = this.fragment;
                    // LoadingState shows the spinner and VehicleSuccessState hides it. EmptyState
                    // and ErrorState change nothing, and any other subtype throws
                    // NoWhenBranchError.
                    if (vehicleListState instanceof app.result.state.LoadingState) {
                        ViewUtils2.show2(planDetailFragment.requireBinding().loadingView);
                    } else if (vehicleListState instanceof VehicleSuccessState) {
                        ViewUtils2.hide(planDetailFragment.requireBinding().loadingView);
                        List vehicles = ((VehicleSuccessState) vehicleListState).vehicles;
                        if (!vehicles.isEmpty()) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj2 : vehicles) {
                                if (!((Vehicle) obj2).getHasMembership()) {
                                    arrayList.add(obj2);
                                }
                            }
                            HashSet hashSet = new HashSet();
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj3 : arrayList) {
                                if (hashSet.add(((Vehicle) obj3).getVehicleId())) {
                                    arrayList2.add(obj3);
                                }
                            }
                            arrayList2.size();
                        }
                        // After the fragment is initialized, each vehicle success reopens checkout
                        // for the plan on the current page, passing false.
                        if (planDetailFragment.initialized) {
                            planDetailFragment.openCheckout((Plan) ((List) planDetailFragment.plans).get(planDetailFragment.pageNumber), false);
                        }
                    } else if (!(vehicleListState instanceof app.result.state.EmptyState) && !(vehicleListState instanceof app.result.state.ErrorState)) {
                        throw new NoWhenBranchError(0);
                    }
                }
                break;
            case 1:
                B2BState b2BState = (B2BState) obj;
                if (b2BState != null) {
                    PlanDetailFragment planDetailFragment2 = this.fragment;
                    // Loading only logs. The benefit view keeps whatever it showed before.
                    if (b2BState.equals(meapi.LoadingState.INSTANCE)) {
                        Log.d("b2b", "renderB2BUi: loading");
                    } else if (b2BState instanceof BenefitsSuccess) {
                        BenefitsDetailResponse meResponse2 = ((BenefitsSuccess) b2BState).benefitsDetailResponse;
                        String companyName = meResponse2.getCompanyName();
                        Plan plan = (Plan) ((List) planDetailFragment2.plans).get(planDetailFragment2.pageNumber);
                        // Keeps only the benefits whose SKU equals the current plan's base or
                        // flock SKU. A null list from the response stays null and leads to an
                        // empty description.
                        List<PlanSpecificBenefit> planSpecificBenefit3 = meResponse2.getPlanSpecificBenefit();
                        ArrayList<PlanSpecificBenefit> planSpecificBenefit;
                        if (planSpecificBenefit3 != null) {
                            ArrayList<PlanSpecificBenefit> arrayList3 = new ArrayList<>();
                            for (PlanSpecificBenefit planSpecificBenefit4 : planSpecificBenefit3) {
                                if (jh.l.a(planSpecificBenefit4.getSku(), plan.getBase().getSku()) || jh.l.a(planSpecificBenefit4.getSku(), plan.getFlock().getSku())) {
                                    arrayList3.add(planSpecificBenefit4);
                                }
                            }
                            planSpecificBenefit = arrayList3;
                        } else {
                            planSpecificBenefit = null;
                        }
                        String benefitDescription;
                        // The base SKU match wins. For example, if the filtered list holds a flock
                        // entry with description "X" and a base entry with description "", the
                        // empty base text triggers the flock fallback, which yields "X".
                        if (planSpecificBenefit != null) {
                            PlanSpecificBenefit planSpecificBenefit5 = null;
                            Iterator<PlanSpecificBenefit> it = planSpecificBenefit.iterator();
                            while (it.hasNext()) {
                                PlanSpecificBenefit candidate = it.next();
                                if (jh.l.a(candidate.getSku(), plan.getBase().getSku())) {
                                    planSpecificBenefit5 = candidate;
                                    break;
                                }
                            }
                            if (planSpecificBenefit5 != null) {
                                benefitDescription = planSpecificBenefit5.getBenefitDescription();
                            } else {
                                benefitDescription = null;
                            }
                        } else {
                            benefitDescription = null;
                        }
                        // Fall back to the flock benefit when the base plan has no description.
                        if (benefitDescription == null || benefitDescription.length() == 0) {
                            if (planSpecificBenefit != null) {
                                PlanSpecificBenefit planSpecificBenefit6 = null;
                                Iterator<PlanSpecificBenefit> it2 = planSpecificBenefit.iterator();
                                while (it2.hasNext()) {
                                    PlanSpecificBenefit candidate = it2.next();
                                    if (jh.l.a(candidate.getSku(), plan.getFlock().getSku())) {
                                        planSpecificBenefit6 = candidate;
                                        break;
                                    }
                                }
                                if (planSpecificBenefit6 != null) {
                                    benefitDescription = planSpecificBenefit6.getBenefitDescription();
                                } else {
                                    benefitDescription = null;
                                }
                            } else {
                                benefitDescription = null;
                            }
                            // After the fallback, a missing description becomes "".
                            // benefitDescription is therefore non-null at the length check below.
                            if (benefitDescription == null) {
                                benefitDescription = "";
                            }
                        }
                        // The benefit replaces the plan description only when both the company
                        // name and the description are non-empty. Otherwise stateStore is cleared
                        // and the benefit view hidden, and the plan description view is not shown
                        // again here.
                        if (companyName != null && companyName.length() != 0 && benefitDescription.length() > 0) {
                            AppUtils.stateStore = new BenefitsDetail(companyName, benefitDescription);
                            planDetailFragment2.requireBinding().benefitDescriptionView.setText(benefitDescription);
                            ViewUtils2.show2(planDetailFragment2.requireBinding().benefitDescriptionView);
                            ViewUtils2.hide(planDetailFragment2.requireBinding().planDescriptionView);
                            Plan plan2 = (Plan) ((List) planDetailFragment2.plans).get(planDetailFragment2.pageNumber);
                            // The cross-out flag is looked up in the full, unfiltered benefit list
                            // by base SKU only. It stays false when there is no match or when
                            // crossOutBasePrice is null.
                            List<PlanSpecificBenefit> planSpecificBenefit7 = meResponse2.getPlanSpecificBenefit();
                            boolean crossOut = false;
                            if (planSpecificBenefit7 != null && !planSpecificBenefit7.isEmpty()) {
                                PlanSpecificBenefit planSpecificBenefit8 = null;
                                Iterator<PlanSpecificBenefit> it3 = planSpecificBenefit7.iterator();
                                while (it3.hasNext()) {
                                    PlanSpecificBenefit candidate = it3.next();
                                    if (jh.l.a(candidate.getSku(), plan2.getBase().getSku())) {
                                        planSpecificBenefit8 = candidate;
                                        break;
                                    }
                                }
                                Boolean crossOutBasePrice;
                                if (planSpecificBenefit8 != null && (crossOutBasePrice = planSpecificBenefit8.getCrossOutBasePrice()) != null) {
                                    crossOut = crossOutBasePrice.booleanValue();
                                }
                            }
                            if (crossOut) {
                                // The crossed-out price is the current plan's base price formatted
                                // with R.string.old_price_format. A null or empty price leaves
                                // priceView unchanged.
                                String price = ((Plan) ((List) planDetailFragment2.plans).get(planDetailFragment2.pageNumber)).getBase().getPrice();
                                if (price != null && price.length() > 0) {
                                    String string = planDetailFragment2.getString(R.string.old_price_format, ((Plan) ((List) planDetailFragment2.plans).get(planDetailFragment2.pageNumber)).getBase().getPrice());
                                    jh.l.e(string, "getString(...)");
                                    SpannableString spannableString = new SpannableString(string);
                                    // Bold and strike out the price up to the "/" period suffix.
                                    int slashIndex = Ai.o_2.A(string, '/', 0, 6);
                                    // When slashIndex is zero or negative, both spans cover the
                                    // whole string. For a six-character string with slashIndex 3,
                                    // both spans cover characters 0 to 2 and the rest stays plain.
                                    spannableString.setSpan(new StyleSpan(1), 0, slashIndex > 0 ? slashIndex : string.length(), 33);
                                    if (slashIndex <= 0) {
                                        slashIndex = string.length();
                                    }
                                    spannableString.setSpan(new StrikethroughSpan(), 0, slashIndex, 33);
                                    planDetailFragment2.requireBinding().priceView.setText(spannableString);
                                }
                            }
                        } else {
                            // Clearing stateStore here means a later screen sees no benefit
                            // details for this plan.
                            AppUtils.stateStore = null;
                            ViewUtils2.hide(planDetailFragment2.requireBinding().benefitDescriptionView);
                        }
                    } else if (!(b2BState instanceof meapi.ErrorState)) {
                        // Only loading, BenefitsSuccess and ErrorState are handled. Any other
                        // B2BState subtype throws.
                        throw new NoWhenBranchError(0);
                    } else {
                        // An error logs its message and clears stateStore, but leaves the benefit
                        // view's visibility as it was.
                        Log.e("b2b", "renderB2BUi: error ".concat(((meapi.ErrorState) b2BState).message));
                        AppUtils.stateStore = null;
                    }
                }
                break;
            case 2:
                PromoLookupResult promoResult = (PromoLookupResult) obj;
                // Only PromoFound is handled. Other lookup results do nothing and leave the banner
                // unchanged.
                if (promoResult != null) {
                    PlanDetailFragment planDetailFragment3 = this.fragment;
                    if (promoResult instanceof PromoFound) {
                        PromoDetail promoDetail = ((PromoFound) promoResult).promoDetail;
                        String code;
                        // Without a promo code, couponCode falls back to the fragment's promo
                        // field, and promoDetail is left as it was.
                        if (promoDetail == null || (code = promoDetail.getCode()) == null || code.length() <= 0) {
                            planDetailFragment3.couponCode = planDetailFragment3.promo;
                        } else {
                            // A null auto-apply list is replaced by x_2.a before isEmpty is
                            // called.
                            List autoApplyOrderTypes = promoDetail.getAutoApplyOrderTypes();
                            if (autoApplyOrderTypes == null) {
                                autoApplyOrderTypes = x_2.a;
                            }
                            Iterable allowedOrderTypes = planDetailFragment3.allowedOrderTypes();
                            // Turns the fragment's allowed order types into their string values so
                            // they can be compared with the promo's auto-apply strings.
                            ArrayList arrayList4 = new ArrayList(Tg.r_2.m(allowedOrderTypes, 10));
                            for (Constants.OrderType type : (Iterable<Constants.OrderType>) allowedOrderTypes) {
                                arrayList4.add(type.getValue());
                            }
                            boolean isEmpty = autoApplyOrderTypes.isEmpty();
                            boolean z5 = false;
                            // An empty auto-apply list places no restriction on order type, so the
                            // promo is stored. With auto-apply [A] and allowed values [B], nothing
                            // matches, only a log line is written and promoDetail keeps its old
                            // value.
                            if (isEmpty) {
                                planDetailFragment3.promoDetail = promoDetail;
                            } else {
                                // Only apply the promo when it targets an order type offered here.
                                if (!autoApplyOrderTypes.isEmpty()) {
                                    Iterator it5 = autoApplyOrderTypes.iterator();
                                    while (true) {
                                        if (!it5.hasNext()) {
                                            break;
                                        } else if (arrayList4.contains((String) it5.next())) {
                                            z5 = true;
                                            break;
                                        }
                                    }
                                }
                                if (z5) {
                                    planDetailFragment3.promoDetail = promoDetail;
                                } else {
                                    Log.d("marketing", "Received bad promo URL, this should be sent to /vehicles instead of /plans");
                                }
                            }
                            // Whenever the promo has a code, couponCode is cleared, even when the
                            // order type check rejected the promo.
                            planDetailFragment3.couponCode = null;
                        }
                        // The banner is redrawn for selectedPlan for every PromoFound, so
                        // selectedPlan must be set before a lookup result arrives.
                        Plan plan3 = planDetailFragment3.selectedPlan;
                        if (plan3 != null) {
                            planDetailFragment3.updatePromoBanner(plan3);
                        } else {
                            // selectedPlan must be set before a promo result arrives; otherwise
                            // this throws.
                            jh.l.l("selectedPlan");
                            throw null;
                        }
                    }
                }
                break;
            case 3:
                PromoResult promoResult2 = (PromoResult) obj;
                if (promoResult2 != null) {
                    PlanDetailFragment planDetailFragment4 = this.fragment;
                    if (promoResult2 instanceof PromoSuccessState) {
                        PromoDetail promoDetail2 = ((PromoSuccessState) promoResult2).promoDetail;
                        // serialNo2 comes from the override returned by Tg.p_2.E. It is null when
                        // the override list is null or when that call returns null.
                        List<PromoPlanOverride> planSpecificOverride = promoDetail2.getPlanSpecificOverride();
                        PromoPlanOverride promoPlanOverride3;
                        String serialNo2;
                        if (planSpecificOverride != null && (promoPlanOverride3 = (PromoPlanOverride) Tg.p_2.E(planSpecificOverride)) != null) {
                            serialNo2 = promoPlanOverride3.getSerialNo();
                        } else {
                            serialNo2 = null;
                        }
                        List<String> autoApplyOrderTypes2 = promoDetail2.getAutoApplyOrderTypes();
                        // Unlike kind 2, a null or empty auto-apply list here does nothing at all:
                        // the promo is not added and the banner is not refreshed.
                        if (autoApplyOrderTypes2 != null && !autoApplyOrderTypes2.isEmpty()) {
                            Iterator<String> it6 = autoApplyOrderTypes2.iterator();
                            boolean matched = false;
                            while (it6.hasNext()) {
                                String next = it6.next();
                                // The allowed order type values are rebuilt for each auto-apply
                                // entry. A match on any one entry is enough.
                                Iterable allowedOrderTypes2 = planDetailFragment4.allowedOrderTypes();
                                ArrayList arrayList5 = new ArrayList(Tg.r_2.m(allowedOrderTypes2, 10));
                                for (Constants.OrderType type : (Iterable<Constants.OrderType>) allowedOrderTypes2) {
                                    arrayList5.add(type.getValue());
                                }
                                if (arrayList5.contains(next)) {
                                    matched = true;
                                    break;
                                }
                            }
                            if (matched) {
                                // Skip adding the promo when one with the same serial for the visible plan is already listed.
                                promoAdded:
                                {
                                    // A promo with a null or empty serial is never added to
                                    // promoDetails, but the banner is still refreshed below.
                                    if (serialNo2 != null && serialNo2.length() != 0) {
                                        ArrayList<PromoDetail> arrayList6 = planDetailFragment4.promoDetails;
                                        // The add is skipped only when a listed promo has the same
                                        // serial and its first override SKU equals selectedPlan's
                                        // base SKU. A promo with the same serial for a different
                                        // SKU still lets the new promo be appended.
                                        if (arrayList6 == null || !arrayList6.isEmpty()) {
                                            for (PromoDetail promoDetail3 : arrayList6) {
                                                List<PromoPlanOverride> planSpecificOverride2 = promoDetail3.getPlanSpecificOverride();
                                                PromoPlanOverride promoPlanOverride;
                                                String serialNo;
                                                if (planSpecificOverride2 != null && (promoPlanOverride = (PromoPlanOverride) Tg.p_2.E(planSpecificOverride2)) != null) {
                                                    serialNo = promoPlanOverride.getSerialNo();
                                                } else {
                                                    serialNo = null;
                                                }
                                                if (jh.l.a(serialNo, serialNo2)) {
                                                    String sku = ((PromoPlanOverride) Tg.p_2.E(promoDetail3.getPlanSpecificOverride())).getSku();
                                                    Plan plan4 = planDetailFragment4.selectedPlan;
                                                    if (plan4 != null) {
                                                        if (jh.l.a(sku, plan4.getBase().getSku())) {
                                                            break promoAdded;
                                                        }
                                                    } else {
                                                        jh.l.l("selectedPlan");
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                        arrayList6.add(promoDetail2);
                                    }
                                }
                                // The banner is refreshed after any order type match, whether the
                                // promo was appended or skipped as a duplicate.
                                Plan plan5 = planDetailFragment4.selectedPlan;
                                if (plan5 != null) {
                                    planDetailFragment4.updatePromoBanner(plan5);
                                } else {
                                    jh.l.l("selectedPlan");
                                    throw null;
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // MeLoading shows the spinner, and any other result hides it. Only MeSuccess goes
                // on to check the subscription.
                MeResult meResult = (MeResult) obj;
                if (meResult != null) {
                    PlanDetailFragment planDetailFragment5 = this.fragment;
                    if (meResult.equals(MeLoading.INSTANCE)) {
                        ViewUtils2.show2(planDetailFragment5.requireBinding().loadingView);
                    } else if (meResult instanceof MeSuccess) {
                        ViewUtils2.hide(planDetailFragment5.requireBinding().loadingView);
                        MeResponse meApiResponse = ((MeSuccess) meResult).meApiResponse;
                        Account account = meApiResponse.getAccount();
                        StripeSubscription stripeSubscriptionDetails;
                        String status;
                        // A missing account or missing Stripe details gives a null status, which
                        // ends this branch with nothing else changed.
                        if (account != null && (stripeSubscriptionDetails = account.getStripeSubscriptionDetails()) != null) {
                            status = stripeSubscriptionDetails.getStatus();
                        } else {
                            status = null;
                        }
                        // Only the statuses active, trialing and past_due count as a live
                        // subscription. Any other status, such as canceled, leaves the view model
                        // and button as they were.
                        if (status != null && !Ai.o_2.D(status) && Tg.q_2.g(new String[]{"active", "trialing", "past_due"}).contains(status)) {
                            SubscriptionResponse subscription = meApiResponse.getSubscription();
                            if (subscription != null) {
                                String myQQShortDisplayName = subscription.getMyQQShortDisplayName();
                                if (myQQShortDisplayName != null) {
                                    // An empty short display name counts as absent, so the view
                                    // model keeps its current name.
                                    String displayName = myQQShortDisplayName.length() > 0 ? myQQShortDisplayName : null;
                                    if (displayName != null) {
                                        // The name is stored on the view model before
                                        // configureActionButton runs, so the button is rebuilt
                                        // with the new name.
                                        planDetailFragment5.getPlanViewModel().setShortDisplayName(displayName);
                                        Plan plan6 = planDetailFragment5.selectedPlan;
                                        if (plan6 != null) {
                                            planDetailFragment5.configureActionButton(plan6);
                                        } else {
                                            jh.l.l("selectedPlan");
                                            throw null;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        ViewUtils2.hide(planDetailFragment5.requireBinding().loadingView);
                    }
                }
                break;
        }
        // Every case that completes without throwing returns C_2.a.
        return C_2.a;
    }
}

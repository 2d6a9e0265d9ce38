/*
 * Applies each value delivered to a ShoppingCartBottomSheet to that sheet's views and fields,
 * using one of eleven branches of a() chosen by handlerId: ids 0 through 9, plus a default for
 * every other id. Eight branches take an ApiResult and act on ApiLoading data or an ApiError. The
 * other three take a Boolean flag for the progress bar, the Google Pay button or the tax layout.
 * The handler keeps nothing but the sheet and its id, so branches share state only through sheet
 * fields such as orderType, vehicleItems, vehiclesSnapshot, vehicleLimitReached, promoCode and
 * calculateOrderResponse. The vehicle branch sets orderType and the vehicle items that the plan
 * and calculation branches later read. b(), equals and hashCode describe each handler by the sheet
 * method it stands for.
 */
package app.cart;

import Gi.s0_2;

import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnerio.myqq.twa.api.accountCheck.models.PaymentMethod;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderItem;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.CouponResponse;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlan;
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlansMenuResponse;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse;
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse;
import com.telnerio.myqq.twa.util.Constants;
import com.telnerio.myqq.twa.util.ScreenProperty;

import app.core.BundleFactory;
import app.core2.Analytics;
import app.core2.OrderTypeLookup;
import app.core2.ViewUtils2;
import app.result.ApiError;
import app.result.ApiLoading;
import app.result.ApiResult;
import app.databinding.CartBinding;
import app.dispatch.NoWhenBranchError;
import app.guestcart.AnalyticsHelper;
import app.laundry.AppUtils;
import app.laundry.JsonParser;
import app.thankyou.ThankYouDialog;

import vehicles.PlanListAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * One collector object per ShoppingCartBottomSheet callback; handlerId picks which result handler a() runs
 * and which reference b() reports, so equality and hashing follow the target callback, not the
 * instance.
 */
public final class CartResultHandler implements Gi.i_2, jh.g_2 {
    /**
     * Fixed at construction. Values 0 through 9 select their own case in a(), b(), equals and
     * hashCode. Any other value, negative ones included, falls to the default branch, which
     * handles the tax-layout flag.
     */
    public final int handlerId;
    /**
     * The one sheet whose views and fields every branch reads and writes. Because the handler
     * itself holds no results, every effect of a() lands on this object and survives only as long
     * as the sheet keeps it.
     */
    public final ShoppingCartBottomSheet cartBottomSheet;

    /**
     * The id is not checked here. An out-of-range id is not rejected; it is routed to the default
     * branch everywhere.
     */
    public CartResultHandler(ShoppingCartBottomSheet cartBottomSheet, int i) {
        this.handlerId = i;
        this.cartBottomSheet = cartBottomSheet;
    }

    /**
     * Casts obj according to handlerId and applies it to the sheet. Every branch returns Sg.C_2.a,
     * and the second parameter is never read. For ApiResult branches, a null obj does nothing.
     * Cases 0, 4, 7 and 8 throw NoWhenBranchError for any other non-null subtype, while cases 1,
     * 2, 5 and 6 silently ignore it.
     */
    @Override
    public final Object a(Object obj, Xg.c_2 continuation) {
        ShoppingCartBottomSheet cartBottomSheet = this.cartBottomSheet;
        switch (this.handlerId) {
            // Payment-method result. One method is chosen. The branch then shows either its last
            // four digits and brand icon or the add-payment button, and stores its id on the sheet
            // for checkout.
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    // The data may be null. In that case no method is chosen, paymentMethod stays
                    // null, and checkout is disabled below.
                    List paymentMethods = (List) ((ApiLoading) apiResult).data;
                    // the default payment method, else the first one
                    PaymentMethod paymentMethod = null;
                    if (paymentMethods != null) {
                        for (Object item : paymentMethods) {
                            // The first entry flagged as default wins. The break stops the scan
                            // there, so later default entries never replace it.
                            if (((PaymentMethod) item).isDefault()) {
                                paymentMethod = (PaymentMethod) item;
                                break;
                            }
                        }
                        if (paymentMethod == null) {
                            // The fallback runs only when the loop found no default entry;
                            // whatever Tg.p_2.G returns for the list is used as is.
                            paymentMethod = (PaymentMethod) Tg.p_2.G(paymentMethods);
                        }
                    }
                    // Without a method, checkout is turned off. The progress bar is left as it
                    // was, because only the else branch hides it.
                    if (paymentMethod == null) {
                        cartBottomSheet.setCheckoutEnabled(false);
                    } else {
                        CartBinding binding = cartBottomSheet.getBindingReequire();
                        ViewUtils2.hide(binding.cartProgressBar);
                        LinearLayout creditCardLayout = binding.creditCardLayout;
                        AppCompatButton addPaymentMethodButton = binding.addPaymentMethodButton;
                        // An empty id shows the add button and hides the card row.
                        // setPaymentMethodId is not called in that case, so any id stored earlier
                        // on the sheet stays in place.
                        if (paymentMethod.getId().length() == 0) {
                            ViewUtils2.show2(addPaymentMethodButton);
                            ViewUtils2.hide(creditCardLayout);
                        } else {
                            cartBottomSheet.setPaymentMethodId(paymentMethod.getId());
                            ViewUtils2.hide(addPaymentMethodButton);
                            ViewUtils2.show2(creditCardLayout);
                            binding.cardLast4Text.setText(paymentMethod.getLast4());
                            ViewUtils2.setCardBrandIcon(binding.cardBrandImage, paymentMethod.getBrand());
                        }
                        // Runs after the id has been stored and the views switched, so the button
                        // state reflects the method just chosen.
                        cartBottomSheet.updateCheckoutButtonState();
                    }
                } else if (apiResult instanceof ApiError) {
                    // Failures are reported through applyCouponResult. A fixed string resource is
                    // used when the server sent no message. This branch has no special 401
                    // handling, unlike most of the others.
                    String message = ((ApiError) apiResult).message;
                    if (message == null) {
                        message = cartBottomSheet.getString(2131952367);
                    }
                    cartBottomSheet.applyCouponResult(message);
                } else if (apiResult != null) {
                    // Any other non-null ApiResult subtype is treated as impossible and throws. A
                    // null obj skips every test and just returns.
                    throw new NoWhenBranchError(0);
                }
                return Sg.C_2.a;
            }
            // Subscription result. On success it shows the renewal amount, formatted to two
            // decimals, inside a string resource.
            case 1: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    SubscriptionResponse subscriptionResponse = (SubscriptionResponse) ((ApiLoading) apiResult).data;
                    CartBinding binding = cartBottomSheet.getBindingReequire();
                    String renewalAmount = subscriptionResponse.getRenewalAmount();
                    // Example: "19.9" parses to 19.9 and formats as "19.90". The pattern "#0.00"
                    // keeps at least one integer digit, so 0.5 gives "0.50". A null renewal amount
                    // makes parseDouble throw NullPointerException, and a non-numeric one makes it
                    // throw NumberFormatException.
                    String formattedAmount = new DecimalFormat("#0.00").format(Double.parseDouble(renewalAmount));
                    String string = cartBottomSheet.getString(2131952129, formattedAmount);
                    binding.renewalAmountText.setText(string);
                } else if (apiResult instanceof ApiError) {
                    ApiError apiError = (ApiError) apiResult;
                    Integer code = apiError.code;
                    // HTTP 401 shows the sheet's network-error UI instead of a message.
                    if (code != null && code.intValue() == 401) {
                        ViewUtils2.showNetworkError(cartBottomSheet);
                    } else {
                        Integer code2 = apiError.code;
                        // An error that carries code 200 produces no feedback at all. Any other
                        // code, or no code, reports the message or the fallback string.
                        if (code2 == null || code2.intValue() != 200) {
                            String message = apiError.message;
                            if (message == null) {
                                message = cartBottomSheet.getString(2131952367);
                            }
                            cartBottomSheet.applyCouponResult(message);
                        }
                    }
                }
                return Sg.C_2.a;
            }
            // Vehicle-list result. It splits the vehicles by membership, rebuilds or extends the
            // cart's vehicle items, sets the order type and decides which sections are visible.
            case 2: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    CartBinding binding = cartBottomSheet.getBindingReequire();
                    ViewUtils2.hide(binding.cartProgressBar);
                    // Starts as Tg.x_2.a and is replaced only when JsonParser.parse yields a
                    // non-null list. A null parse result therefore leaves Tg.x_2.a in place for
                    // the checks below.
                    List vehicles = Tg.x_2.a;
                    List parsed = (List) JsonParser.parse((ApiLoading) apiResult);
                    if (parsed != null) {
                        vehicles = parsed;
                    }
                    AppCompatTextView createAccountText = binding.createAccountText;
                    AppCompatTextView addVehicleTitleTextView = binding.addVehicleTitleTextView;
                    if (!vehicles.isEmpty()) {
                        ViewUtils2.show2(addVehicleTitleTextView);
                        ViewUtils2.show2(createAccountText);
                        // View.GONE (8) hides the add-another button when exactly 10 vehicles come
                        // back. Any other count shows it with View.VISIBLE (0). Example: 9
                        // vehicles show the button, 10 hide it, and 11 would show it again,
                        // because the test is equality.
                        binding.addAnotherVehicleButton.setVisibility(vehicles.size() == 10 ? 8 : 0);
                        // vehicles without a membership, one per vehicle id
                        ArrayList nonMemberVehicles = new ArrayList();
                        for (Object vehicle : vehicles) {
                            if (!((Vehicle) vehicle).getHasMembership()) {
                                nonMemberVehicles.add(vehicle);
                            }
                        }
                        // HashSet.add returns false for an id already seen, so only the first
                        // vehicle with each id survives, in list order. Example: ids A, B, A keep
                        // the first A and B. The same de-duplication is repeated for the member
                        // and no-single-wash lists.
                        HashSet nonMemberIds = new HashSet();
                        ArrayList distinctNonMemberVehicles = new ArrayList();
                        for (Object vehicle : nonMemberVehicles) {
                            if (nonMemberIds.add(((Vehicle) vehicle).getVehicleId())) {
                                distinctNonMemberVehicles.add(vehicle);
                            }
                        }
                        // vehicles with a membership, one per vehicle id
                        ArrayList memberVehicles = new ArrayList();
                        for (Object vehicle : vehicles) {
                            if (((Vehicle) vehicle).getHasMembership()) {
                                memberVehicles.add(vehicle);
                            }
                        }
                        HashSet memberIds = new HashSet();
                        ArrayList distinctMemberVehicles = new ArrayList();
                        for (Object vehicle : memberVehicles) {
                            if (memberIds.add(((Vehicle) vehicle).getVehicleId())) {
                                distinctMemberVehicles.add(vehicle);
                            }
                        }
                        // Only the de-duplicated member vehicles are stored on the sheet. Their
                        // count, taken next, is the base that every later limit check adds
                        // selections to.
                        cartBottomSheet.vehicles = distinctMemberVehicles;
                        // vehicles without a single wash, one per vehicle id
                        ArrayList noSingleWashVehicles = new ArrayList();
                        for (Object vehicle : vehicles) {
                            if (!((Vehicle) vehicle).getHasSingleWash()) {
                                noSingleWashVehicles.add(vehicle);
                            }
                        }
                        HashSet noSingleWashIds = new HashSet();
                        ArrayList distinctNoSingleWashVehicles = new ArrayList();
                        for (Object vehicle : noSingleWashVehicles) {
                            if (noSingleWashIds.add(((Vehicle) vehicle).getVehicleId())) {
                                distinctNoSingleWashVehicles.add(vehicle);
                            }
                        }
                        // The chained assignment stores the member count in vehicleLimitReached
                        // and in the local at the same time. Example: vehicles A (member), B, C
                        // (non-members) set it to 1.
                        int memberVehicleCount = cartBottomSheet.vehicleLimitReached = ((List) cartBottomSheet.vehicles).size();
                        // During a membership change the vehicle list and order type are left
                        // untouched. Only applyPromoCode(false) runs, in the else branch.
                        if (!cartBottomSheet.isChangeMembership) {
                            Constants.OrderType kiosk = Constants.OrderType.KIOSK;
                            // Kiosk orders keep their type. Any other type becomes NEW_MEMBERSHIP
                            // when there are no members and ADD_MEMBERSHIP when there is at least
                            // one.
                            if (cartBottomSheet.orderType != kiosk) {
                                cartBottomSheet.orderType = memberVehicleCount == 0 ? Constants.OrderType.NEW_MEMBERSHIP
                                        : Constants.OrderType.ADD_MEMBERSHIP;
                            }
                            // Without any non-member vehicle there is nothing to offer, so the
                            // sections are shown instead of the vehicle list.
                            if (!distinctNonMemberVehicles.isEmpty()) {
                                // Kiosk path. When some vehicles lack a single wash, vehicleItems
                                // is replaced by one item per such vehicle, all built with the
                                // flags false, false, true. The chosen first item is then marked
                                // selected.
                                if (cartBottomSheet.orderType == kiosk) {
                                    if (!distinctNoSingleWashVehicles.isEmpty()) {
                                        ArrayList vehicleItems = new ArrayList(Tg.r_2.m(distinctNoSingleWashVehicles, 10));
                                        for (Object vehicle : distinctNoSingleWashVehicles) {
                                            vehicleItems.add(new CartVehicleInfo((Vehicle) vehicle, false, false, true, 16));
                                        }
                                        // The list built by Tg.p_2.m0 is stored as vehicleItems
                                        // first. The item Tg.p_2.O returns from that list, if
                                        // non-null, is then flagged, so the flag is set on an item
                                        // inside the stored list.
                                        CartVehicleInfo firstItem = (CartVehicleInfo) Tg.p_2.O(
                                                cartBottomSheet.vehicleItems = Tg.p_2.m0(vehicleItems));
                                        if (firstItem != null) {
                                            firstItem.isSelected = true;
                                        }
                                    }
                                    // Runs even when no vehicle qualified. In that case the
                                    // adapter is refreshed with whatever vehicleItems already
                                    // held.
                                    VehicleListAdapter cartVehiclesListAdapter = cartBottomSheet.cartVehiclesListAdapter;
                                    cartVehiclesListAdapter.setVehicles(cartBottomSheet.vehicleItems);
                                    cartBottomSheet.applyPromoCode(false);
                                    cartBottomSheet.updateCheckoutButtonState();
                                    cartBottomSheet.updatePayButtonState();
                                } else if (((List) cartBottomSheet.vehiclesSnapshot).isEmpty()) {
                                    cartBottomSheet.vehiclesSnapshot = distinctNonMemberVehicles;
                                    // vehicles not yet in the cart list
                                    ArrayList newVehicles = new ArrayList();
                                    // The labeled continue abandons a vehicle as soon as any
                                    // existing item has a matching id, so only unmatched vehicles
                                    // reach newVehicles.
                                    nextVehicle:
                                    for (Object item : distinctNonMemberVehicles) {
                                        Vehicle vehicle = (Vehicle) item;
                                        ArrayList vehicleItems = cartBottomSheet.vehicleItems;
                                        if (vehicleItems == null || !vehicleItems.isEmpty()) {
                                            for (Object vehicleItem : vehicleItems) {
                                                if (jh.l.a(vehicle.getVehicleId(),
                                                        ((CartVehicleInfo) vehicleItem).vehicle.getVehicleId())) {
                                                    continue nextVehicle;
                                                }
                                            }
                                        }
                                        newVehicles.add(item);
                                    }
                                    int size = newVehicles.size();
                                    int addedCount = 0;
                                    for (int i = 0; i < size; i++) {
                                        CartVehicleInfo vehicleItem;
                                        // The first new vehicle is built with true, true, false
                                        // only when the list was empty and fewer than 5 vehicles
                                        // are already members. Example: 2 members and an empty
                                        // list give the first vehicle those flags. With 5 members
                                        // it takes the else path.
                                        if (i == 0 && cartBottomSheet.vehicleItems.isEmpty() && cartBottomSheet.vehicleLimitReached < 5) {
                                            addedCount++;
                                            Vehicle vehicle = (Vehicle) newVehicles.get(i);
                                            vehicleItem = new CartVehicleInfo(vehicle, true, true, false, 16);
                                        } else {
                                            // addedCount rises only while members plus additions
                                            // stay under 5. Example: with 3 members it reaches 2
                                            // and then stops, because 3 + 2 is not below 5.
                                            if (cartBottomSheet.vehicleLimitReached + addedCount < 5) {
                                                addedCount++;
                                            }
                                            Vehicle vehicle = (Vehicle) newVehicles.get(i);
                                            int limit = cartBottomSheet.vehicleLimitReached;
                                            boolean selectable;
                                            // The third flag is true at exactly 4 members.
                                            // Otherwise it is true only while selected items plus
                                            // members stay under 5. Example: 2 members with 2
                                            // selected gives 4 < 5, so true; 2 members with 3
                                            // selected gives 5, so false.
                                            if (limit != 4) {
                                                ArrayList selectedItems = new ArrayList();
                                                for (Object item : cartBottomSheet.vehicleItems) {
                                                    if (((CartVehicleInfo) item).isSelected) {
                                                        selectedItems.add(item);
                                                    }
                                                }
                                                selectable = selectedItems.size() + limit < 5;
                                            } else {
                                                selectable = true;
                                            }
                                            vehicleItem = new CartVehicleInfo(vehicle, false, false, selectable, 16);
                                        }
                                        // Items are appended, so vehicles already in the list keep
                                        // their position, selection and flags.
                                        cartBottomSheet.vehicleItems.add(vehicleItem);
                                    }
                                    VehicleListAdapter cartVehiclesListAdapter = cartBottomSheet.cartVehiclesListAdapter;
                                    cartVehiclesListAdapter.setVehicles(cartBottomSheet.vehicleItems);
                                    cartBottomSheet.applyPromoCode(false);
                                    // The selected count is taken after all additions, so the
                                    // limit indicator includes the first vehicle selected above.
                                    ArrayList selectedItems = new ArrayList();
                                    for (Object item : cartBottomSheet.vehicleItems) {
                                        if (((CartVehicleInfo) item).isSelected) {
                                            selectedItems.add(item);
                                        }
                                    }
                                    cartBottomSheet.updateVehicleLimitVisibility(selectedItems.size());
                                    cartBottomSheet.updateCheckoutButtonState();
                                    cartBottomSheet.updatePayButtonState();
                                } else {
                                    // newVehicles comes from Tg.p_2.T applied to the current
                                    // non-member list and the previous snapshot. At most its first
                                    // entry is appended below, however many it holds.
                                    List newVehicles = Tg.p_2.T(distinctNonMemberVehicles,
                                            (Iterable) Tg.p_2.p0((Iterable) cartBottomSheet.vehiclesSnapshot));
                                    ArrayList selectedItems = new ArrayList();
                                    for (Object item : cartBottomSheet.vehicleItems) {
                                        if (((CartVehicleInfo) item).isSelected) {
                                            selectedItems.add(item);
                                        }
                                    }
                                    int selectedCount = selectedItems.size();
                                    // Computed before the new item is added, so the new vehicle's
                                    // first flag reflects the earlier selections only. Example: 1
                                    // member and 3 selected gives 4 < 5, so true; 2 members and 3
                                    // selected gives false.
                                    boolean canSelect = cartBottomSheet.vehicleLimitReached + selectedCount < 5;
                                    if (!newVehicles.isEmpty()) {
                                        Vehicle vehicle = (Vehicle) newVehicles.get(0);
                                        int limit = cartBottomSheet.vehicleLimitReached;
                                        boolean selectable;
                                        if (limit != 4) {
                                            ArrayList currentSelected = new ArrayList();
                                            for (Object item : cartBottomSheet.vehicleItems) {
                                                if (((CartVehicleInfo) item).isSelected) {
                                                    currentSelected.add(item);
                                                }
                                            }
                                            selectable = currentSelected.size() + limit < 5;
                                        } else {
                                            selectable = true;
                                        }
                                        CartVehicleInfo vehicleItem = new CartVehicleInfo(vehicle, canSelect, false, selectable, 16);
                                        cartBottomSheet.vehicleItems.add(vehicleItem);
                                        // With more than one selection and room still under 5,
                                        // every item's isEnabled is set to true, including the one
                                        // just added. Example: 1 member and 2 selected qualify, 3
                                        // members and 2 selected do not.
                                        if (selectedCount > 1 && cartBottomSheet.vehicleLimitReached + selectedCount < 5) {
                                            for (Object item : cartBottomSheet.vehicleItems) {
                                                ((CartVehicleInfo) item).isEnabled = true;
                                            }
                                        }
                                    }
                                    VehicleListAdapter cartVehiclesListAdapter = cartBottomSheet.cartVehiclesListAdapter;
                                    cartVehiclesListAdapter.setVehicles(cartBottomSheet.vehicleItems);
                                    cartBottomSheet.applyPromoCode(false);
                                    ArrayList nowSelected = new ArrayList();
                                    for (Object item : cartBottomSheet.vehicleItems) {
                                        if (((CartVehicleInfo) item).isSelected) {
                                            nowSelected.add(item);
                                        }
                                    }
                                    cartBottomSheet.updateVehicleLimitVisibility(nowSelected.size());
                                    cartBottomSheet.updateCheckoutButtonState();
                                    cartBottomSheet.updatePayButtonState();
                                    // The snapshot is replaced last, after the new list has been
                                    // derived from the old one. The next load therefore compares
                                    // against this call's vehicles.
                                    cartBottomSheet.vehiclesSnapshot = distinctNonMemberVehicles;
                                }
                                // The sections are hidden whenever some returned vehicle lacks a
                                // membership, for kiosk and other orders alike.
                                cartBottomSheet.setSectionsVisible(false);
                            } else {
                                cartBottomSheet.setSectionsVisible(true);
                            }
                        } else {
                            cartBottomSheet.applyPromoCode(false);
                        }
                    } else {
                        // No vehicles at all. The vehicle titles are hidden and the sections
                        // shown, non-kiosk orders become NEW_MEMBERSHIP, and the add-vehicle sheet
                        // is opened.
                        ViewUtils2.hide(addVehicleTitleTextView);
                        ViewUtils2.hide(createAccountText);
                        cartBottomSheet.setSectionsVisible(true);
                        if (cartBottomSheet.orderType != Constants.OrderType.KIOSK) {
                            cartBottomSheet.orderType = Constants.OrderType.NEW_MEMBERSHIP;
                        }
                        cartBottomSheet.openAddVehicleSheet();
                    }
                } else if (apiResult instanceof ApiError) {
                    ApiError apiError = (ApiError) apiResult;
                    Integer code = apiError.code;
                    // Unlike the payment branch, a 401 here shows the network-error UI. Every
                    // other error reports the message or the fallback string.
                    if (code != null && code.intValue() == 401) {
                        ViewUtils2.showNetworkError(cartBottomSheet);
                    } else {
                        String message = apiError.message;
                        if (message == null) {
                            message = cartBottomSheet.getString(2131952367);
                        }
                        cartBottomSheet.applyCouponResult(message);
                    }
                }
                return Sg.C_2.a;
            }
            // Loading flag. The cart progress bar is shown for true and hidden for false. obj must
            // be a non-null Boolean, because unboxing null throws NullPointerException.
            case 3: {
                if ((Boolean) obj) {
                    RelativeLayout cartProgressBar = cartBottomSheet.getBindingReequire().cartProgressBar;
                    ViewUtils2.show2(cartProgressBar);
                } else {
                    RelativeLayout cartProgressBar = cartBottomSheet.getBindingReequire().cartProgressBar;
                    ViewUtils2.hide(cartProgressBar);
                }
                return Sg.C_2.a;
            }
            // Plan result. On success it may pick the plan whose short display name equals
            // activePlanName, then either reapplies the promo or reloads the cart through the view
            // model.
            case 4: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    ApiLoading success = (ApiLoading) apiResult;
                    ViewUtils2.hide(cartBottomSheet.getBindingReequire().cartProgressBar);
                    // The lookup runs only for non-kiosk orders and only while no plan is
                    // selected, so this branch never replaces a chosen plan. When nothing matches,
                    // selectedPlan stays null and a later result can try again.
                    if (cartBottomSheet.orderType != Constants.OrderType.KIOSK && cartBottomSheet.selectedPlan == null) {
                        PlansMenuResponse plansMenuResponse = (PlansMenuResponse) JsonParser.parse(success);
                        Iterable plans;
                        Plan plan = null;
                        if (plansMenuResponse != null && (plans = plansMenuResponse.getPlans()) != null) {
                            for (Object item : plans) {
                                // The first plan whose name passes the jh.l.a test against
                                // activePlanName is taken, and the break stops the search there.
                                if (jh.l.a(((Plan) item).getMyQQShortDisplayName(), cartBottomSheet.activePlanName)) {
                                    plan = (Plan) item;
                                    break;
                                }
                            }
                        }
                        cartBottomSheet.selectedPlan = plan;
                    }
                    // A non-empty removeVehicleReasonCode reapplies the promo instead of reloading
                    // the cart. The same field also steers the layout and the per-vehicle prices
                    // in the calculation branch.
                    String reasonCode = cartBottomSheet.removeVehicleReasonCode;
                    if (reasonCode != null && reasonCode.length() != 0) {
                        cartBottomSheet.applyPromoCode(false);
                    } else {
                        cartBottomSheet.getViewModel().loadCart();
                    }
                } else if (apiResult instanceof ApiError) {
                    ApiError apiError = (ApiError) apiResult;
                    Integer code = apiError.code;
                    if (code != null && code.intValue() == 401) {
                        ViewUtils2.showNetworkError(cartBottomSheet);
                    } else {
                        String message = apiError.message;
                        if (message == null) {
                            message = cartBottomSheet.getString(2131952367);
                        }
                        cartBottomSheet.applyCouponResult(message);
                    }
                } else if (apiResult != null) {
                    // Any other non-null subtype throws, as in the payment branch.
                    throw new NoWhenBranchError(0);
                }
                return Sg.C_2.a;
            }
            // Kiosk counterpart of the plan branch. It runs only for kiosk orders without a
            // selected kiosk plan, matches on activePlanName the same way and stores the result in
            // selectedKioskPlan. An unexpected ApiResult subtype is ignored here rather than
            // thrown.
            case 5: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    ApiLoading success = (ApiLoading) apiResult;
                    ViewUtils2.hide(cartBottomSheet.getBindingReequire().cartProgressBar);
                    if (cartBottomSheet.orderType == Constants.OrderType.KIOSK && cartBottomSheet.selectedKioskPlan == null) {
                        KioskPlansMenuResponse kioskPlansMenuResponse = (KioskPlansMenuResponse) JsonParser.parse(success);
                        Iterable plans;
                        KioskPlan kioskPlan = null;
                        if (kioskPlansMenuResponse != null && (plans = kioskPlansMenuResponse.getPlans()) != null) {
                            for (Object item : plans) {
                                if (jh.l.a(((KioskPlan) item).getMyQQShortDisplayName(), cartBottomSheet.activePlanName)) {
                                    kioskPlan = (KioskPlan) item;
                                    break;
                                }
                            }
                        }
                        cartBottomSheet.selectedKioskPlan = kioskPlan;
                    }
                    String reasonCode = cartBottomSheet.removeVehicleReasonCode;
                    if (reasonCode != null && reasonCode.length() != 0) {
                        cartBottomSheet.applyPromoCode(false);
                    } else {
                        cartBottomSheet.getViewModel().loadCart();
                    }
                } else if (apiResult instanceof ApiError) {
                    ApiError apiError = (ApiError) apiResult;
                    Integer code = apiError.code;
                    if (code != null && code.intValue() == 401) {
                        ViewUtils2.showNetworkError(cartBottomSheet);
                    } else {
                        String message = apiError.message;
                        if (message == null) {
                            message = cartBottomSheet.getString(2131952367);
                        }
                        cartBottomSheet.applyCouponResult(message);
                    }
                }
                return Sg.C_2.a;
            }
            // Coupon result. On success the progress bar is hidden and the promo is reapplied with
            // true, while the vehicle and plan branches pass false.
            case 6: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    CouponResponse couponResponse = (CouponResponse) ((ApiLoading) apiResult).data;
                    RelativeLayout cartProgressBar = cartBottomSheet.getBindingReequire().cartProgressBar;
                    ViewUtils2.hide(cartProgressBar);
                    if (cartBottomSheet.isChangeMembership) {
                        cartBottomSheet.applyPromoCode(true);
                    } else {
                        cartBottomSheet.applyPromoCode(true);
                    }
                } else if (apiResult instanceof ApiError) {
                    ApiError apiError = (ApiError) apiResult;
                    Integer code = apiError.code;
                    if (code != null && code.intValue() == 401) {
                        ViewUtils2.showNetworkError(cartBottomSheet);
                    } else {
                        String message = apiError.message;
                        if (message == null) {
                            message = cartBottomSheet.getString(2131952367);
                        }
                        cartBottomSheet.applyCouponResult(message);
                    }
                }
                return Sg.C_2.a;
            }
            // Order-calculation result. It stores the response and shows the tax, the markdown or
            // the spinner, prices per sku or per vehicle, proration, total and next-billing text.
            // It also records sessionId, pendingCount, paymentAmount and promoCode on the sheet.
            case 7: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    CalculateOrderResponse calculateOrderResponse = (CalculateOrderResponse) ((ApiLoading) apiResult).data;
                    CartBinding binding = cartBottomSheet.getBindingReequire();
                    // Stored before anything else, so the read-back of lastResponse near the end
                    // always sees this response.
                    cartBottomSheet.calculateOrderResponse = calculateOrderResponse;
                    ViewUtils2.hide(binding.cartProgressBar);
                    ConstraintLayout prorationLayout = binding.prorationLayout;
                    // Proration starts hidden on every result. It is shown again only for
                    // ADD_MEMBERSHIP with a non-zero proration total.
                    ViewUtils2.hide(prorationLayout);
                    cartBottomSheet.updateCheckoutButtonState();
                    cartBottomSheet.updatePayButtonState();
                    String taxTotal = calculateOrderResponse.getTaxTotal();
                    // An empty tax total becomes null and is then replaced by "0.00", so an empty
                    // field shows as zero tax.
                    if (taxTotal.length() <= 0) {
                        taxTotal = null;
                    }
                    String formattedTax = AppUtils.formatDollar(AppUtils.formatPrice(taxTotal == null ? "0.00" : taxTotal));
                    binding.taxAmountText.setText(formattedTax);
                    String reasonCode = cartBottomSheet.removeVehicleReasonCode;
                    ConstraintLayout markdownLayout = binding.markdownLayout;
                    ConstraintLayout checkoutSpinnerLayout = binding.checkoutSpinnerLayout;
                    // Three layouts. A removal reason hides both the spinner and the markdown.
                    // Otherwise a non-empty markdown list shows the markdown. Otherwise the
                    // spinner shows, except for downgrade and upgrade orders.
                    if (reasonCode != null && reasonCode.length() != 0) {
                        ViewUtils2.hide(checkoutSpinnerLayout);
                        ViewUtils2.hide(markdownLayout);
                    } else if (!calculateOrderResponse.getMarkDowns().isEmpty()) {
                        ViewUtils2.hide(checkoutSpinnerLayout);
                        ViewUtils2.show2(markdownLayout);
                        // The title here and the promoCode stored at the end both use getSerialNo
                        // of the value Tg.p_2.E returns for the markdown list.
                        String markdownTitle = cartBottomSheet.getString(2131952131,
                                ((MarkDown) Tg.p_2.E(calculateOrderResponse.getMarkDowns())).getSerialNo());
                        binding.markdownCodeText.setText(markdownTitle);
                        String markdownPrice;
                        // Price sources in order: the markdown's own discount when the view model
                        // ignores promo details; else a non-empty cartMarkdownPriceOverride from
                        // promoDetail, shown exactly as given; else getTotalMarkDowns passed
                        // through AppUtils.formatPrice.
                        if (cartBottomSheet.getViewModel().ignoresPromoDetail()) {
                            markdownPrice = String.valueOf(((MarkDown) Tg.p_2.E(calculateOrderResponse.getMarkDowns())).getDiscountAmt());
                        } else {
                            PromoDetail promoDetail = cartBottomSheet.promoDetail;
                            String cartMarkdownPriceOverride = promoDetail != null ? promoDetail.getCartMarkdownPriceOverride() : null;
                            if (cartMarkdownPriceOverride != null && cartMarkdownPriceOverride.length() != 0) {
                                PromoDetail promoDetail2 = cartBottomSheet.promoDetail;
                                markdownPrice = promoDetail2 != null ? promoDetail2.getCartMarkdownPriceOverride() : null;
                            } else {
                                markdownPrice = AppUtils.formatPrice(calculateOrderResponse.getTotalMarkDowns());
                            }
                        }
                        binding.markdownAmountText.setText(markdownPrice);
                        PromoDetail promoDetail = cartBottomSheet.promoDetail;
                        AppCompatImageView avatarImageView = binding.avatarImageView;
                        // The promo image shows only when promoDetail exists, its URL is non-empty
                        // and promo details are not ignored. Every other case hides the view, so
                        // an image from an earlier result does not remain.
                        if (promoDetail != null) {
                            String cartPageImageUrl = promoDetail.getCartPageImageUrl();
                            if (cartPageImageUrl != null && cartPageImageUrl.length() > 0
                                    && !cartBottomSheet.getViewModel().ignoresPromoDetail()) {
                                PromoDetail promoDetail2 = cartBottomSheet.promoDetail;
                                ViewUtils2.loadImage(avatarImageView, promoDetail2 != null ? promoDetail2.getCartPageImageUrl() : null, 2);
                                ViewUtils2.show2(avatarImageView);
                            } else {
                                ViewUtils2.hide(avatarImageView);
                            }
                        } else {
                            ViewUtils2.hide(avatarImageView);
                        }
                    } else {
                        Constants.OrderType orderType = cartBottomSheet.orderType;
                        if (orderType != Constants.OrderType.DOWNGRADE_SUBSCRIPTION
                                && orderType != Constants.OrderType.UPGRADE_SUBSCRIPTION) {
                            ViewUtils2.show2(checkoutSpinnerLayout);
                        } else {
                            ViewUtils2.hide(checkoutSpinnerLayout);
                        }
                        ViewUtils2.hide(markdownLayout);
                    }
                    // The order id of this response becomes sessionId on every successful result,
                    // replacing any earlier value.
                    cartBottomSheet.sessionId = calculateOrderResponse.getOrderId();
                    double orderTotalValue = 0.0;
                    // Membership changes list one price line per sku. All other orders write
                    // prices onto the vehicle items instead.
                    if (cartBottomSheet.isChangeMembership) {
                        CartBinding planBinding = cartBottomSheet.getBindingReequire();
                        // order items grouped by sku, in order of appearance
                        LinkedHashMap itemsBySku = new LinkedHashMap();
                        for (Object item : calculateOrderResponse.getItems()) {
                            String sku = ((OrderItem) item).getSku();
                            Object group = itemsBySku.get(sku);
                            if (group == null) {
                                ArrayList newGroup = new ArrayList();
                                itemsBySku.put(sku, newGroup);
                                group = newGroup;
                            }
                            ((List) group).add(item);
                        }
                        ArrayList priceLines = new ArrayList();
                        for (Object sku : itemsBySku.keySet()) {
                            List group = (List) itemsBySku.get(sku);
                            double totalPrice;
                            int quantity;
                            String label;
                            if (group != null) {
                                totalPrice = 0.0;
                                quantity = 0;
                                for (Object item : group) {
                                    OrderItem orderItem = (OrderItem) item;
                                    // Quantities and unit prices are summed across the group; unit
                                    // prices are not multiplied by quantity. Example: two items
                                    // with quantity 1 and price 9.99 give the label "2 x name" and
                                    // a total of 19.98.
                                    quantity = Integer.parseInt(orderItem.getOrderedQty()) + quantity;
                                    totalPrice = Double.parseDouble(orderItem.getUnitPrice()) + totalPrice;
                                }
                                label = quantity + " x " + ((OrderItem) group.get(0)).getName();
                            } else {
                                label = "";
                                totalPrice = 0.0;
                                quantity = 0;
                            }
                            String formattedPrice = new DecimalFormat("#0.00").format(Double.parseDouble(String.valueOf(totalPrice)));
                            // The sign prefix depends on the summed quantity. A negative quantity
                            // gets "-$" and anything else gets "$". Example: quantity 2 with a
                            // total of 19.98 gives "$19.98".
                            String price = quantity < 0 ? "-$".concat(formattedPrice) : "$".concat(formattedPrice);
                            priceLines.add(new CartOrderItem(label, price));
                        }
                        LinearLayoutManager layoutManager = new LinearLayoutManager(cartBottomSheet.requireContext());
                        RecyclerView recyclerView = planBinding.planItemsRecyclerView;
                        recyclerView.setLayoutManager(layoutManager);
                        // A new layout manager and PlanListAdapter are installed on every result,
                        // replacing the previous ones.
                        recyclerView.setAdapter(new PlanListAdapter(2, priceLines));
                    } else {
                        String reasonCode2 = cartBottomSheet.removeVehicleReasonCode;
                        // Per-vehicle prices and proration are handled only when no removal reason
                        // is set.
                        if (reasonCode2 == null || reasonCode2.length() == 0) {
                            Iterable items = calculateOrderResponse.getItems();
                            for (Object vehicleItemObject : cartBottomSheet.vehicleItems) {
                                CartVehicleInfo vehicleItem = (CartVehicleInfo) vehicleItemObject;
                                ArrayList vehicleOrderItems = new ArrayList();
                                // For each cart vehicle, order items with the same vehicle id are
                                // collected. Each such item whose item id also appears in the
                                // stored calculateOrderRequest sets the vehicle's price, so when
                                // several qualify, the last one wins.
                                for (Object item : items) {
                                    if (jh.l.a(((OrderItem) item).getVehicleId(), vehicleItem.vehicle.getVehicleId())) {
                                        vehicleOrderItems.add(item);
                                    }
                                }
                                for (Object item : vehicleOrderItems) {
                                    OrderItem orderItem = (OrderItem) item;
                                    CalculateOrderRequest calculateOrderRequest = cartBottomSheet.calculateOrderRequest;
                                    if (calculateOrderRequest != null) {
                                        Iterable requestItems = calculateOrderRequest.getItems();
                                        if (requestItems != null) {
                                            CalculateOrderItem calculateOrderItem = null;
                                            for (Object requestItem : requestItems) {
                                                if (jh.l.a(((CalculateOrderItem) requestItem).getItemId(), orderItem.getItemId())) {
                                                    calculateOrderItem = (CalculateOrderItem) requestItem;
                                                    break;
                                                }
                                            }
                                            if (calculateOrderItem != null) {
                                                String grossTotal = orderItem.getGrossTotal();
                                                // The gross total is parsed with Locale.ROOT, which
                                                // expects a dot as the decimal separator.
                                                // String.valueOf of the resulting Double is stored
                                                // as the price text.
                                                String parsedGrossTotal = String.valueOf(ViewUtils2.parseLocalizedNumber(grossTotal, Locale.ROOT));
                                                vehicleItem.price = parsedGrossTotal;
                                            }
                                        }
                                    }
                                }
                            }
                            VehicleListAdapter cartVehiclesListAdapter = cartBottomSheet.cartVehiclesListAdapter;
                            // The adapter is refreshed after all prices are written, so the list
                            // shows them in one pass.
                            cartVehiclesListAdapter.setVehicles(cartBottomSheet.vehicleItems);
                            if (cartBottomSheet.orderType == Constants.OrderType.ADD_MEMBERSHIP) {
                                String flockProrationTotal = calculateOrderResponse.getFlockProrationTotal();
                                // An empty total or the exact text "0" keeps proration hidden. Any
                                // other text, such as "0.00", shows the layout.
                                if (flockProrationTotal.length() > 0 && !flockProrationTotal.equals("0")) {
                                    ViewUtils2.show2(prorationLayout);
                                    // The label comes from the view model's prorationLabelState:
                                    // true selects one string resource and false the other.
                                    String prorationLabel = ((Boolean) ((s0_2) cartBottomSheet.getViewModel().prorationLabelState.a).getValue()).booleanValue()
                                            ? cartBottomSheet.getString(2131951666) : cartBottomSheet.getString(2131951850);
                                    binding.prorationLabelText.setText(prorationLabel);
                                    String formattedProration = new DecimalFormat("#0.00")
                                            .format(Double.parseDouble(calculateOrderResponse.getFlockProrationTotal()));
                                    String prorationPrice;
                                    // When the Ai.v_2.o test against "-" passes, the first
                                    // character is cut off and "-$" is put in front. Otherwise "$"
                                    // is prefixed. Example: 3.5 formats to "3.50" and shows as
                                    // "$3.50".
                                    if (Ai.v_2.o(formattedProration, "-", false)) {
                                        String substring = formattedProration.substring(1);
                                        prorationPrice = "-$".concat(substring);
                                    } else {
                                        prorationPrice = "$".concat(formattedProration);
                                    }
                                    binding.prorationAmountText.setText(prorationPrice);
                                }
                            }
                        }
                    }
                    CartBinding totalsBinding = cartBottomSheet.getBindingReequire();
                    // formattedTotal drives the cents in pendingCount and the displayed total.
                    // paymentAmount instead parses getOrderTotal of the stored response directly.
                    String formattedTotal = AppUtils.formatPrice(calculateOrderResponse.getOrderTotal());
                    Double parsedTotal = ViewUtils2.parseLocalizedNumber(formattedTotal, Locale.getDefault());
                    // pendingCount holds the total in cents. The int cast drops any fraction, and
                    // a null parse result gives 0. Example: 12.5 becomes 1250.
                    cartBottomSheet.pendingCount = (int) ((parsedTotal != null ? parsedTotal.doubleValue() : 0.0) * 100);
                    CalculateOrderResponse lastResponse = cartBottomSheet.calculateOrderResponse;
                    if (lastResponse != null) {
                        String orderTotal = lastResponse.getOrderTotal();
                        // paymentAmount stays 0.0 when no response is stored or its order total is
                        // null. A non-numeric total makes parseDouble throw.
                        if (orderTotal != null) {
                            orderTotalValue = Double.parseDouble(orderTotal);
                        }
                    }
                    cartBottomSheet.paymentAmount = orderTotalValue;
                    totalsBinding.orderTotalText.setText("$".concat(formattedTotal));
                    String nextBillingAmount = AppUtils.formatPrice(calculateOrderResponse.getNextBillingAmount());
                    String billingText = cartBottomSheet.getString(2131952124, nextBillingAmount, AppUtils.getOrdinalDaySuffix());
                    SpannableString spannableString = new SpannableString(billingText);
                    // StyleSpan(1) is Typeface.BOLD and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. The first
                    // span covers characters 0 to the amount's length plus one; example: "29.99"
                    // gives 0 to 6. The second covers the last suffix length plus 2 characters;
                    // example: suffix "th" in 40 characters gives 36 to 40.
                    spannableString.setSpan(new StyleSpan(1), 0, nextBillingAmount.length() + 1, 33);
                    spannableString.setSpan(new StyleSpan(1),
                            billingText.length() - (AppUtils.getOrdinalDaySuffix().length() + 2), billingText.length(), 33);
                    totalsBinding.nextBillingText.setText(spannableString);
                    PromoDetail promoDetail = cartBottomSheet.promoDetail;
                    TextView networkLocalText = binding.networkLocalText;
                    String cartTextBelowMonthlyPrice;
                    // The text below the monthly price appears only when promoDetail supplies a
                    // non-empty value. Otherwise the view is hidden.
                    if (promoDetail != null
                            && (cartTextBelowMonthlyPrice = promoDetail.getCartTextBelowMonthlyPrice()) != null
                            && cartTextBelowMonthlyPrice.length() > 0) {
                        PromoDetail promoDetail2 = cartBottomSheet.promoDetail;
                        networkLocalText.setText(promoDetail2 != null ? promoDetail2.getCartTextBelowMonthlyPrice() : null);
                        ViewUtils2.show2(networkLocalText);
                    } else {
                        ViewUtils2.hide(networkLocalText);
                    }
                    // promoCode becomes the first markdown's serial, or null when there are none,
                    // so a result without markdowns clears a code set earlier.
                    cartBottomSheet.promoCode = !calculateOrderResponse.getMarkDowns().isEmpty()
                            ? ((MarkDown) Tg.p_2.E(calculateOrderResponse.getMarkDowns())).getSerialNo() : null;
                } else if (apiResult instanceof ApiError) {
                    ApiError apiError = (ApiError) apiResult;
                    Integer code = apiError.code;
                    // Both error paths clear the selected vehicle ids, both promo codes and the
                    // ceramic flag. Non-401 errors also show the message, disable checkout and,
                    // when Google Pay is enabled, disable its button. A 401 shows the
                    // network-error UI instead.
                    if (code == null || code.intValue() != 401) {
                        String message = apiError.message;
                        if (message == null) {
                            message = cartBottomSheet.getString(2131952367);
                        }
                        cartBottomSheet.applyCouponResult(message);
                        cartBottomSheet.selectedVehicleIds = Tg.x_2.a;
                        cartBottomSheet.promoCode = null;
                        cartBottomSheet.priorityCouponCode = null;
                        cartBottomSheet.freeCeramicUpgrade = false;
                        cartBottomSheet.setCheckoutEnabled(false);
                        if ((Boolean) cartBottomSheet.isGooglePayEnabled.getValue()) {
                            cartBottomSheet.getBindingReequire().googlePayButton.setEnabled(false);
                        }
                    } else {
                        cartBottomSheet.selectedVehicleIds = Tg.x_2.a;
                        cartBottomSheet.promoCode = null;
                        cartBottomSheet.priorityCouponCode = null;
                        cartBottomSheet.freeCeramicUpgrade = false;
                        ViewUtils2.showNetworkError(cartBottomSheet);
                    }
                } else if (apiResult != null) {
                    // Any other non-null subtype throws, matching the payment and plan branches.
                    throw new NoWhenBranchError(0);
                }
                return Sg.C_2.a;
            }
            // Order-submission result. It clears promoCode and the ceramic flag, records a screen
            // view for kiosk orders and shows ThankYouDialog for the stored request's order type.
            case 8: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof ApiLoading) {
                    CalculateOrderResponse calculateOrderResponse = (CalculateOrderResponse) ((ApiLoading) apiResult).data;
                    ViewUtils2.hide(cartBottomSheet.getBindingReequire().cartProgressBar);
                    cartBottomSheet.promoCode = null;
                    cartBottomSheet.freeCeramicUpgrade = false;
                    if (cartBottomSheet.orderType == Constants.OrderType.KIOSK) {
                        ScreenProperty screenProperty = new ScreenProperty("kioskPurchase", null, null, false,
                                "Kiosk Wash Purchase", "/", false, null, null, "Purchase Kiosk Wash | myQQ", "/",
                                false, null, null, null, 31182, null);
                        LinkedHashMap screenProperties = new LinkedHashMap();
                        // copy every ScreenProperty property into the map by name
                        Iterator iterator = f0.u0_2.p(jh.A_2.a, ScreenProperty.class);
                        while (iterator.hasNext()) {
                            kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) iterator.next();
                            // Each property is written under its own name through
                            // AnalyticsHelper.putProperty. The LinkedHashMap keeps insertion order
                            // for trackScreen.
                            AnalyticsHelper.putProperty(property, screenProperty, screenProperties, property.getName());
                        }
                        Analytics.trackScreen("Kiosk Wash Purchase", "kioskPurchase", screenProperties);
                    }
                    CalculateOrderRequest calculateOrderRequest = cartBottomSheet.calculateOrderRequest;
                    if (calculateOrderRequest != null) {
                        // No dialog appears when there is no stored request or when
                        // OrderTypeLookup returns null for the request's order type.
                        Constants.OrderType orderType = OrderTypeLookup.get(calculateOrderRequest.getOrderType());
                        if (orderType != null) {
                            ThankYouDialog thankYouDialog = new ThankYouDialog();
                            // The order type reaches the dialog as the "orderType" argument in the
                            // bundle built by BundleFactory.
                            thankYouDialog.setArguments(BundleFactory.create(new kotlin.Pair("orderType", orderType)));
                            thankYouDialog.show(cartBottomSheet.getParentFragmentManager(), "ThankYouDialog");
                        }
                    }
                } else if (apiResult instanceof ApiError) {
                    String message = ((ApiError) apiResult).message;
                    if (message == null) {
                        message = cartBottomSheet.getString(2131952367);
                    }
                    // Submission errors have no 401 handling. The message or the fallback string
                    // is reported through applyCouponResult.
                    cartBottomSheet.applyCouponResult(message);
                } else if (apiResult != null) {
                    throw new NoWhenBranchError(0);
                }
                return Sg.C_2.a;
            }
            // Google Pay availability. True shows and enables the button, false hides and disables
            // it.
            case 9: {
                boolean enabled = (Boolean) obj;
                try {
                    View googlePayButton = cartBottomSheet.getBindingReequire().googlePayButton;
                    if (enabled) {
                        ViewUtils2.show2(googlePayButton);
                        googlePayButton.setEnabled(true);
                    } else {
                        ViewUtils2.hide(googlePayButton);
                        googlePayButton.setEnabled(false);
                    }
                } catch (IllegalStateException e) {
                    Log.d("ShoppingCartBottomSheet", cartBottomSheet.getString(2131951861), e);
                }
                return Sg.C_2.a;
            }
            // Every other id: the tax layout is shown for true and hidden for false.
            default: {
                if ((Boolean) obj) {
                    ConstraintLayout taxLayout = cartBottomSheet.getBindingReequire().taxLayout;
                    ViewUtils2.show2(taxLayout);
                } else {
                    ConstraintLayout taxLayout = cartBottomSheet.getBindingReequire().taxLayout;
                    ViewUtils2.hide(taxLayout);
                }
                return Sg.C_2.a;
            }
        }
    }

    /**
     * Describes which ShoppingCartBottomSheet method this handler stands for; equals and hashCode are
     * built on it.
     */
    @Override
    public final kotlin.Function b() {
        // Each call builds a new jh.a_2 from the sheet class, the sheet, a method name and its
        // signature. equals and hashCode therefore depend on how jh.a_2 values compare and hash,
        // not on which handler instance is asked.
        switch (this.handlerId) {
            case 0:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleGetPaymentMethodsResult",
                        "handleGetPaymentMethodsResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 1:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleSubscriptionResult",
                        "handleSubscriptionResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 2:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleGetVehiclesResult",
                        "handleGetVehiclesResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 3:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleLoading", "handleLoading(Z)V");
            case 4:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleGetAvailablePlansForAuthResult",
                        "handleGetAvailablePlansForAuthResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 5:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleGetAvailableKioskPlansForAuthResult",
                        "handleGetAvailableKioskPlansForAuthResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 6:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleGetCouponResult",
                        "handleGetCouponResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 7:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleCalculateOrderResult",
                        "handleCalculateOrderResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 8:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "handleSubmitOrderResult",
                        "handleSubmitOrderResult(Lcom/telnerio/myqq/twa/data/Result;)V");
            case 9:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "enableGooglePay", "enableGooglePay(Z)V");
            // Any id outside 0 to 9 is described as showTaxInCart, in line with the default branch
            // of a().
            default:
                return new jh.a_2(2, 4, ShoppingCartBottomSheet.class, this.cartBottomSheet, "showTaxInCart", "showTaxInCart(Z)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All branches do the same thing. The other object must implement both Gi.i_2 and jh.g_2,
        // and the result then depends on jh.l.a applied to the two b() values. Any other object
        // returns false.
        switch (this.handlerId) {
            case 0:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 1:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 2:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 3:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 4:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 5:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 6:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 7:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 8:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            case 9:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
            default:
                if ((obj instanceof Gi.i_2) && (obj instanceof jh.g_2)) {
                    return jh.l.a(b(), ((jh.g_2) obj).b());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        // Every branch hashes the same b() value that equals compares, so the hash follows the
        // described sheet method rather than the instance.
        switch (this.handlerId) {
            case 0:
                return b().hashCode();
            case 1:
                return b().hashCode();
            case 2:
                return b().hashCode();
            case 3:
                return b().hashCode();
            case 4:
                return b().hashCode();
            case 5:
                return b().hashCode();
            case 6:
                return b().hashCode();
            case 7:
                return b().hashCode();
            case 8:
                return b().hashCode();
            case 9:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}

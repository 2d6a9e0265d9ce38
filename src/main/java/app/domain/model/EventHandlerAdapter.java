/*
 * Routes one Function1 callback to one of many receiver objects, choosing the behaviour by the id
 * fixed when the adapter is built. invoke casts the argument and the stored receiver to the types
 * that id needs. It then either forwards to one handler method on the receiver or runs the
 * handling inline: form text and choice events, payment outcomes, sheet and dialog navigation,
 * plan selection, guest checkout state, hardware key input and section expansion. Several branches
 * update a state flow with a read, copy and retry loop that rebuilds the copy from the latest
 * value until l on the flow returns true. A receiver or argument of the wrong type for the id
 * fails with a ClassCastException at the first cast. Most branches return Unit, but id 17 returns
 * a UiText and id 25 returns a Boolean that says whether the key event was handled.
 */
package app.domain.model;

import app.debug.ActionDispatcher;

import android.graphics.Bitmap;
import android.util.Patterns;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.result.ApiError;
import app.result.ApiResult;

import card.CardDisplayInfo;

import app.cart.ShoppingCartBottomSheet;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlan;
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlansMenuResponse;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity;
import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment;
import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment;
import com.telnerio.myqq.twa.util.Constants;

import common.AnalyticsCategory;
import common.AnalyticsParam;
import buttons.ErrorButtonType;
import app.core2.CameraScanEvent;
import common.CheckoutEvent;
import common.SessionUtils;
import app.core2.ViewUtils2;

import confirm.ConfirmPayload;

import details.Details;

import effect.Effect;

import effecthandler.EffectHandler;

import effectsink.EffectSink;

import app.checkout.dialog.DialogDirections;

import form.ChoiceEvent;
import form.FormViewModel;
import form.TextChangeEvent;
import form.TextHandler;

import app.guestcart.BillingZipCodeChange;
import app.guestcart.ConfirmLicensePlateCancelClick;
import app.guestcart.ConfirmLicensePlateYesClick;
import app.guestcart.EmailChange;
import app.guestcart.FullnameChange;
import app.guestcart.GuestCartViewModelState;
import guestcart.LicensePlateChange;
import app.guestcart.PhoneChange;
import guestcart.PlateImage;
import app.guestcart.PlateRecognitionCoroutine;
import app.guestcart.PromoCodeChange;
import app.guestcart.PurchaseEvent;
import app.guestcart.PurchaseViewModel;
import guestcart.ResetEvent;
import guestcart.ScanLaunch;
import guestcart.ScanRetry;
import app.guestcart.VehicleCountClick;
import app.guestcart.VehicleStateChanged;
import app.guestcart.ZipCodeChange;

import app.core.BundleFactory;
import app.core.EventBusProvider;
import helpers.PaymentFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.accountdetails.Dismiss;
import app.accountdetails.LandingSheetFragment;
import app.accountdetails.LocateMembership;
import app.accountdetails.LocateMembershipError;
import app.accountdetails.MoreInfoPart2;

import launch.LaunchJob;
import launch.LaunchViewModel;
import launch.ResumeJob;

import listeners.CloseListenerImpl;

import app.account.calls.LocateMembershipFragment;

import app.dispatch3.MoreInfoPart2BottomSheet;

import navigation.Navigator;

import outcome.ConfirmPendingJob;
import outcome.Empty;
import outcome.EmptyState;
import outcome.ErrorType;
import outcome.Failure;
import outcome.FailureState;
import outcome.Outcome;
import outcome.OutcomeHandler;
import outcome.OutcomeState;
import outcome.Payload;
import outcome.Pending;
import outcome.Success;
import outcome.SuccessState;

import pager.PageHolder;
import pager.PagerState;
import pager.SelectionViewModel;

import payment.CheckoutApplePay;
import payment.Choice;
import payment.PaymentMethod;

import paymentform.PaymentEvent;
import paymentform.PaymentFormState;
import paymentform.PaymentViewModel;

import result.ResultPayload;

import app.ui.components.FragmentResultUtils;

import screen.EventSink;
import screen.ScreenEvent;

import section.SectionState;

import app.laundry.CaptureFlags;
import session.ResultUtils;

import sheets.BaseSheetFragment;

import app.checkout.ui.CreateAccountAction;
import app.checkout.ui.LocateMembershipAction;
import app.checkout.ui.PlansFragmentHolder;
import app.checkout.ui.PromoViewModel;
import app.checkout.ui.SingleWashPlansViewModelState;
import app.checkout.ui.ShoppingCartAction;

import text.UiText;

import app.thankyou.ThankYouDialog;
import app.thankyou.VehiclesDestination;
import app.thankyou.LocationsDestination;

import uitext.UiTextFactory;

import zipcode.ZipCodeSheet;

/**
 * Holds one receiver and one id, and routes every call to invoke by that id. Ids 0 to 28 each have
 * a case, and any other id falls to the default branch, which expands a section.
 */
public final class EventHandlerAdapter extends jh.j_2 implements Function1 {
    /**
     * Picks the branch of invoke. It is final and set once in the constructor, so a given instance
     * acts as the same callback for its whole life.
     */
    public final int id;

    /**
     * The superclass receives the same values in a different order: arity, flags, owner, receiver,
     * name, signature. Each branch of invoke casts this.receiver to the type its id needs, so the
     * receiver given here must match the id.
     */
    public EventHandlerAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Dispatches on id. Each case unpacks the argument, checks it for null where the callback's
     * parameter is non-null, and acts on the receiver. The return value is Unit except in case 17,
     * which returns a UiText, and case 25, which returns a Boolean.
     */
    @Override
    public final Object invoke(Object argument) {
        MyQQLandingPageActivity myQQLandingPageActivity;
        // Only case 15 assigns this. It stays null there when no vehicle list is pending or no
        // vehicle in it is selected.
        VehicleInfo vehicleInfo = null;
        // An id without its own case reaches default, which treats the argument as a Boolean and
        // the receiver as a SectionState.
        switch (this.id) {
            case 0:
                // Case 22 does exactly the same as this one, forwarding the screen event unchanged
                // to the EventSink.
                ScreenEvent screenEvent = (ScreenEvent) argument;
                // checkNotNullParameter throws before the receiver is touched when the argument is
                // null, and its message names the parameter as p0.
                Intrinsics.checkNotNullParameter(screenEvent, "p0");
                ((EventSink) this.receiver).handle(screenEvent);
                return Unit.INSTANCE;
            // Case 1 calls processEffect, while cases 4 and 5 call dispatchEffect on the same
            // handler type. None of these three checks the effect for null.
            case 1:
                ((EffectHandler) this.receiver).processEffect((Effect) argument);
                return Unit.INSTANCE;
            case 2:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                // getClass is called only so that a null receiver fails here with a
                // NullPointerException. The same pattern recurs in later cases.
                formViewModel.getClass();
                // The event carries the new text together with the model's current enabled,
                // required and validated values, all read at the moment of this call.
                formViewModel.onEvent(new TextChangeEvent(text, formViewModel.enabled, formViewModel.required, formViewModel.validated));
                return Unit.INSTANCE;
            case 3:
                Choice choice = (Choice) argument;
                Intrinsics.checkNotNullParameter(choice, "p0");
                FormViewModel formViewModel2 = (FormViewModel) this.receiver;
                formViewModel2.getClass();
                // Same as case 2 but for a Choice value. Case 18 builds a ChoiceEvent from a plain
                // string with an extra trailing argument.
                formViewModel2.onEvent(new ChoiceEvent(choice, formViewModel2.enabled, formViewModel2.required, formViewModel2.validated));
                return Unit.INSTANCE;
            case 4:
                ((EffectHandler) this.receiver).dispatchEffect((Effect) argument);
                return Unit.INSTANCE;
            case 5:
                ((EffectHandler) this.receiver).dispatchEffect((Effect) argument);
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 route a string to two separate setters on the form model,
                // onFirstChanged here and onSecondChanged in case 7.
                String firstValue = (String) argument;
                Intrinsics.checkNotNullParameter(firstValue, "p0");
                ((FormViewModel) this.receiver).onFirstChanged(firstValue);
                return Unit.INSTANCE;
            case 7:
                String secondValue = (String) argument;
                Intrinsics.checkNotNullParameter(secondValue, "p0");
                ((FormViewModel) this.receiver).onSecondChanged(secondValue);
                return Unit.INSTANCE;
            case 8:
                // The text goes straight to the TextHandler without building an event.
                String handledText = (String) argument;
                Intrinsics.checkNotNullParameter(handledText, "p0");
                ((TextHandler) this.receiver).handleText(handledText);
                return Unit.INSTANCE;
            case 9:
                // A Pending outcome clears the awaiting-confirmation entry and starts asynchronous
                // confirmation. Every other outcome is mapped to a matching state object and
                // emitted once.
                Outcome outcome = (Outcome) argument;
                Intrinsics.checkNotNullParameter(outcome, "p0");
                OutcomeHandler outcomeHandler = (OutcomeHandler) this.receiver;
                outcomeHandler.getClass();
                if (outcome instanceof Pending) {
                    androidx.lifecycle.l0_2 savedStateHandle = outcomeHandler.savedStateHandle;
                    savedStateHandle.getClass();
                    Ad.b_2 savedStateStore = savedStateHandle.b;
                    savedStateStore.getClass();
                    ((LinkedHashMap) savedStateStore.a).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) savedStateStore.c).remove("AwaitingConfirmationResult");
                    // Any value still stored under this key cannot be cast to the expected type.
                    if (savedStateHandle.a.remove("AwaitingConfirmationResult") != null) {
                        throw new ClassCastException();
                    }
                    // Starts ConfirmPendingJob in the handler's scope with the outcome and the
                    // handler. This path emits nothing itself.
                    Di.C_2.z(outcomeHandler.scope, null, null, new ConfirmPendingJob(outcome, outcomeHandler, null), 3);
                } else {
                    OutcomeState outcomeState;
                    if (outcome instanceof Success) {
                        Success success = (Success) outcome;
                        Details details = success.details;
                        PaymentMethod paymentMethod = success.method;
                        // The state takes the method first and the details second, the reverse of
                        // the order in which they are read from the Success.
                        outcomeState = new SuccessState(paymentMethod, details);
                    } else if (outcome instanceof Failure) {
                        Failure failure = (Failure) outcome;
                        ErrorType errorType = failure.errorType;
                        UiText userMessage = failure.userMessage;
                        Throwable error = failure.error;
                        // The failure's three fields are passed in the order error, user message,
                        // error type.
                        outcomeState = new FailureState(error, userMessage, errorType);
                    } else {
                        // Only Success, Failure and Empty are mapped. Any other Outcome subtype
                        // ends in the exception thrown below, so a new subtype needs a branch
                        // here.
                        if (!(outcome instanceof Empty)) {
                            throw new A9.p_2(0);
                        }
                        Payload payload = ((Empty) outcome).payload;
                        outcomeState = new EmptyState(payload);
                    }
                    // Reached only for non-pending outcomes, which are emitted once each.
                    outcomeHandler.emit(outcomeState);
                }
                return Unit.INSTANCE;
            case 10:
                // True calls U0 on the controller. False launches one job per entry stored in the
                // map D, then calls a() on the map and V0 on the controller.
                boolean booleanValue = ((Boolean) argument).booleanValue();
                f0.p_2 controller = (f0.p_2) this.receiver;
                if (booleanValue) {
                    controller.U0();
                } else {
                    j0.j_2 group = controller.q;
                    a0.y_2 scatterMap = controller.D;
                    // When q is null no jobs are launched, but the map's a() and the controller's
                    // V0 still run.
                    if (group != null) {
                        Object[] entries = scatterMap.c;
                        long[] metadata = scatterMap.a;
                        // metadata holds one long per group of eight slots. lastGroup is the index
                        // of the last group visited, so a length of 4 reads groups 0, 1 and 2.
                        int lastGroup = metadata.length - 2;
                        // A metadata array of length 0 or 1 gives a negative lastGroup, so the
                        // walk is skipped entirely.
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            // Walks the occupied slots of the map and launches a job for each stored entry.
                            while (true) {
                                long slotBits = metadata[groupIndex];
                                // A group that fails this mask test is passed over without reading
                                // any of its slots. The walk then moves on to the next group.
                                if ((((~slotBits) << 7) & slotBits & -9187201950435737472L) != -9187201950435737472L) {
                                    // When groupIndex is below lastGroup, the difference is
                                    // negative, its complement is non-negative, and the shift
                                    // gives 0, so 8 slots are read. At groupIndex equal to
                                    // lastGroup the complement of 0 is -1 and the shift gives 1,
                                    // so 7 slots are read. For example, lastGroup 2 reads 8, 8,
                                    // then 7 slots.
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of slotBits belongs to the current slot.
                                        // Only a value below 128 leads to reading that slot's
                                        // entry.
                                        if ((255 & slotBits) < 128) {
                                            // Slot s of group g sits at entries[g * 8 + s], so
                                            // group 2, slot 3 reads entries[19].
                                            j0.l entry = (j0.l) entries[(groupIndex << 3) + slot];
                                            // Each entry gets its own job in the controller's A0()
                                            // scope, built from the controller and that entry.
                                            Di.C_2.z(controller.A0(), null, null, new f0.k_2(controller, entry, null), 3);
                                        }
                                        // Shifting by one byte moves the next slot's metadata into
                                        // the low byte for the check above.
                                        slotBits >>= 8;
                                    }
                                    // Only the last group yields fewer than 8 slots, so this break
                                    // ends the walk after it. Full groups fall through to the
                                    // lastGroup check below.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // Runs only after the walk, so every entry has been read and handed to its job
                    // before a() is called on the map.
                    scatterMap.a();
                    controller.V0();
                }
                return Unit.INSTANCE;
            case 11:
                DialogDirections event = (DialogDirections) argument;
                // Landing-sheet directions are handled through the sheet's close listener, using
                // the fragment stored in that listener.
                CloseListenerImpl closeListenerImpl = ((LandingSheetFragment) this.receiver).closeListener;
                closeListenerImpl.getClass();
                // The listener's fragment is cast back to LandingSheetFragment, so it must be one.
                LandingSheetFragment landingFragment = (LandingSheetFragment) closeListenerImpl.fragment;
                if (event instanceof LocateMembership) {
                    FragmentActivity activity = landingFragment.getActivity();
                    // With no activity nothing is shown, but the landing sheet is still dismissed.
                    if (activity != null) {
                        DialogFragment locateMembershipFragment = new LocateMembershipFragment();
                        // This sheet is not cancelable. It is shown on the activity's fragment
                        // manager rather than the landing sheet's child manager, so dismissing the
                        // landing sheet next does not remove it.
                        locateMembershipFragment.setCancelable(false);
                        locateMembershipFragment.show(activity.getSupportFragmentManager(), "LocateMembershipBottomSheet");
                    }
                    landingFragment.dismissSheet();
                } else if (event instanceof LocateMembershipError) {
                    FragmentActivity activity2 = landingFragment.getActivity();
                    if (activity2 != null) {
                        // Reads a string resource from the landing fragment for the error text.
                        // The error sheet gets a dismiss button type.
                        String string = landingFragment.getString(2131952149);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        LocateMembershipErrorFragment locateMembershipErrorFragment = new LocateMembershipErrorFragment(string, ErrorButtonType.DISMISS);
                        locateMembershipErrorFragment.show(activity2.getSupportFragmentManager(), "LocateMembershipErrorFragment");
                    }
                    landingFragment.dismissSheet();
                } else if (event instanceof MoreInfoPart2) {
                    // Unlike the two branches above, this sheet is a child of the landing sheet,
                    // and the landing sheet is not dismissed.
                    MoreInfoPart2BottomSheet moreInfoPart2Sheet = new MoreInfoPart2BottomSheet();
                    moreInfoPart2Sheet.setCancelable(false);
                    moreInfoPart2Sheet.show(landingFragment.getChildFragmentManager(), "MoreInfoPart2BottomSheet");
                    // The result listener uses the same key as the tag and is bound to the landing
                    // fragment's lifecycle. Results are handed to a listener built from the close
                    // listener.
                    landingFragment.getChildFragmentManager().setFragmentResultListener("MoreInfoPart2BottomSheet", landingFragment, new com.google.firebase.messaging.p_2(4, closeListenerImpl));
                } else if (event instanceof Dismiss) {
                    // Only a successful Dismiss sends a result bundle from BundleFactory.create()
                    // under the EnterAccountDetailsBottomSheet key. Either way the sheet then
                    // closes.
                    if (((Dismiss) event).isSuccess) {
                        FragmentResultUtils.sendResult(BundleFactory.create(), landingFragment, "EnterAccountDetailsBottomSheet");
                    }
                    landingFragment.closeSheet();
                }
                return Unit.INSTANCE;
            case 12:
                DialogDirections event2 = (DialogDirections) argument;
                BaseSheetFragment zipCodeSheet = (ZipCodeSheet) this.receiver;
                zipCodeSheet.getClass();
                // A null direction is ignored. Otherwise the event is posted to the sheet's event
                // bus before the sheet finishes, so it is posted while the sheet is still alive.
                if (event2 != null) {
                    EventBusProvider.provide(zipCodeSheet).post(event2);
                    zipCodeSheet.finish();
                }
                return Unit.INSTANCE;
            case 13:
                DialogDirections event3 = (DialogDirections) argument;
                // The holder comes from fragmentHolder.getValue(), and its fragment hosts every
                // sheet and activity call in this case.
                PlansFragmentHolder plansHolder = (PlansFragmentHolder) ((SingleWashPlansFragment) this.receiver).fragmentHolder.getValue();
                plansHolder.getClass();
                Fragment fragment = plansHolder.fragment;
                if (event3 instanceof CreateAccountAction) {
                    FragmentActivity activity3 = fragment.getActivity();
                    if (activity3 != null) {
                        // Account creation starts only when the activity is the landing page
                        // activity, but CaptureFlags.enabled is set for any non-null activity.
                        if (activity3 instanceof MyQQLandingPageActivity) {
                            myQQLandingPageActivity = (MyQQLandingPageActivity) activity3;
                        } else {
                            myQQLandingPageActivity = null;
                        }
                        if (myQQLandingPageActivity != null) {
                            myQQLandingPageActivity.startAccountCreation();
                        }
                        CaptureFlags.enabled = true;
                    }
                } else if (event3 instanceof LocateMembershipAction) {
                    FragmentActivity activity4 = fragment.getActivity();
                    if (activity4 != null) {
                        LocateMembershipFragment locateMembershipFragment2 = new LocateMembershipFragment();
                        // Cancelable here, unlike the locate membership sheet opened from the
                        // landing sheet in case 11.
                        locateMembershipFragment2.setCancelable(true);
                        locateMembershipFragment2.show(activity4.getSupportFragmentManager(), locateMembershipFragment2.getTag());
                    }
                } else if (event3 instanceof ShoppingCartAction) {
                    ShoppingCartAction shoppingCartAction = (ShoppingCartAction) event3;
                    KioskPlan kioskPlan = shoppingCartAction.kioskPlan;
                    String planName = shoppingCartAction.planName;
                    Intrinsics.checkNotNullParameter(planName, "planName");
                    ShoppingCartBottomSheet shoppingCartBottomSheet = new ShoppingCartBottomSheet();
                    // Nine arguments fill the cart sheet's bundle: the chosen plan, no old plan,
                    // the vehicle list, the plan name, the removal reason code, a false
                    // change-membership flag, the kiosk order type, no promo detail, and the
                    // priority coupon code.
                    Pair[] pairArr = new Pair[9];
                    pairArr[0] = new Pair("SELECTED_KIOSK_PLAN", kioskPlan);
                    pairArr[1] = new Pair("OLD_KIOSK_PLAN", null);
                    VehicleInfo vehicleInfo2 = shoppingCartAction.vehicle;
                    ArrayList arrayList;
                    // A vehicle gives a one-element list and no vehicle gives an empty list, so
                    // SELECTED_VEHICLES is never null.
                    if (vehicleInfo2 != null) {
                        arrayList = Tg.q_2.a(new VehicleInfo[]{vehicleInfo2});
                    } else {
                        arrayList = new ArrayList();
                    }
                    pairArr[2] = new Pair("SELECTED_VEHICLES", arrayList);
                    pairArr[3] = new Pair("ACTIVE_PLAN", planName);
                    pairArr[4] = new Pair("REMOVE_VEHICLE_REASON_CODE", shoppingCartAction.removeReasonCode);
                    pairArr[5] = new Pair("IS_CHANGE_MEMBERSHIP", Boolean.FALSE);
                    pairArr[6] = new Pair("ORDER_TYPE", Constants.OrderType.KIOSK);
                    pairArr[7] = new Pair("PROMO_DETAIL", null);
                    pairArr[8] = new Pair("PRIORITY_COUPON_CODE", shoppingCartAction.priorityCouponCode);
                    shoppingCartBottomSheet.setArguments(BundleFactory.fromPairs(pairArr));
                    shoppingCartBottomSheet.setCancelable(true);
                    // Shown on the plans fragment's child manager, so the cart sheet is tied to
                    // that fragment.
                    shoppingCartBottomSheet.show(fragment.getChildFragmentManager(), "ShoppingCartBottomSheet");
                }
                return Unit.INSTANCE;
            case 14:
                ApiError apiError = (ApiError) argument;
                Intrinsics.checkNotNullParameter(apiError, "p0");
                SingleWashPlansFragment singleWashPlansFragment = (SingleWashPlansFragment) this.receiver;
                singleWashPlansFragment.getClass();
                Integer code = apiError.code;
                // Only codes 400, 401 and 404 show the network error. A null code or any other
                // code, such as 500, returns without showing anything.
                if ((code == null || code.intValue() != 400) && ((code == null || code.intValue() != 401) && (code == null || code.intValue() != 404))) {
                    return Unit.INSTANCE;
                }
                ViewUtils2.showNetworkError(singleWashPlansFragment);
                return Unit.INSTANCE;
            case 15:
                // The argument is the position of the tapped plan in the plans menu.
                int planIndex = ((Number) argument).intValue();
                PromoViewModel plansViewModel = (PromoViewModel) this.receiver;
                // Nothing happens until the available-plans result exists and carries data.
                ApiResult plansResult = ((SingleWashPlansViewModelState) plansViewModel.state.getValue()).getGetAvailablePlansResult();
                if (plansResult != null) {
                    KioskPlansMenuResponse response = (KioskPlansMenuResponse) ResultUtils.dataOrNull(plansResult);
                    if (response != null) {
                        plansViewModel.helper.getClass();
                        // A signed-in user gets a cart action. Without one, the action asks for
                        // account creation instead, which is the same action type case 13 handles.
                        if (SessionUtils.currentUser() != null) {
                            // planIndex must be within the plans list returned by the response.
                            KioskPlan plan = (KioskPlan) response.getPlans().get(planIndex);
                            ArrayList vehicles = CaptureFlags.pending;
                            if (vehicles != null) {
                                Object selectedVehicle = null;
                                // The first selected vehicle in CaptureFlags.pending wins. If none
                                // is selected, selectedVehicle stays null and the action carries
                                // no vehicle.
                                for (Object candidate : vehicles) {
                                    if (((VehicleInfo) candidate).isSelected()) {
                                        selectedVehicle = candidate;
                                        break;
                                    }
                                }
                                vehicleInfo = (VehicleInfo) selectedVehicle;
                            }
                            String myQQShortDisplayName = plan.getMyQQShortDisplayName();
                            // The view model's promoCode is passed as the fourth argument of
                            // ShoppingCartAction.
                            String removeVehicleReasonCode = plansViewModel.promoCode;
                            plansViewModel.setAction(new ShoppingCartAction(plan, vehicleInfo, myQQShortDisplayName, removeVehicleReasonCode));
                        } else {
                            plansViewModel.setAction(CreateAccountAction.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                PaymentEvent paymentEvent = (PaymentEvent) argument;
                // Payment form events go to the view model's handleEvent unchanged.
                Intrinsics.checkNotNullParameter(paymentEvent, "p0");
                ((PaymentViewModel) this.receiver).handleEvent(paymentEvent);
                return Unit.INSTANCE;
            case 17:
                String input = (String) argument;
                // This case makes no not-null check, so the argument may be null here.
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                if (input != null) {
                    ((PaymentFormState) paymentViewModel.formState.getValue()).getClass();
                } else {
                    paymentViewModel.getClass();
                }
                return UiTextFactory.fromString("");
            case 18:
                String choiceText = (String) argument;
                Intrinsics.checkNotNullParameter(choiceText, "p0");
                FormViewModel formViewModel3 = (FormViewModel) this.receiver;
                formViewModel3.getClass();
                // Unlike case 3, the choice is a plain string, and the event is built with an
                // extra trailing argument of 3.
                formViewModel3.onEvent(new ChoiceEvent(choiceText, formViewModel3.enabled, formViewModel3.required, formViewModel3.validated, 3));
                return Unit.INSTANCE;
            case 19:
                ((EffectSink) this.receiver).emit((Effect) argument);
                return Unit.INSTANCE;
            case 20:
                Function1 function1 = (Function1) argument;
                Intrinsics.checkNotNullParameter(function1, "p0");
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                // The function maps the current selection to the next one. Its result, null
                // included, replaces the field before the page holder and the flow are updated.
                SelectionState selection = (SelectionState) function1.invoke(selectionViewModel.selection);
                selectionViewModel.selection = selection;
                Gi.s0_2 mutableFlow = selectionViewModel.stateFlow;
                PageHolder pageHolder = selectionViewModel.pageHolder;
                if (selection != null) {
                    pageHolder.getClass();
                    // A non-null selection sets the page, then copies its message and enabled
                    // values into the pager state.
                    pageHolder.page = selection.page;
                    Object current;
                    // The loop body is empty because the condition itself reads the value, builds
                    // the copy and retries until l returns true.
                    while (!mutableFlow.l(current = mutableFlow.getValue(), PagerState.copy((PagerState) current, selection.message, selection.enabled, null, false, null, null, 60))) {
                    }
                } else {
                    // A null selection clears the page and rebuilds the message from the payment
                    // source and the config.
                    pageHolder.page = null;
                    while (true) {
                        Object current = mutableFlow.getValue();
                        PagerState pagerState = (PagerState) current;
                        // The enabled argument of the copy is true when the error holder's flow
                        // holds a non-null value.
                        boolean hasError = ((Gi.s0_2) selectionViewModel.errorHolder.errorFlow.state).getValue() != null;
                        PaymentMethod method = selectionViewModel.paymentSource.method;
                        Intrinsics.checkNotNullParameter(method, "<this>");
                        // Only that checkout subtype carries an amount. Every other method leaves
                        // amount null and so gets no card info.
                        boolean isApplePay = method instanceof CheckoutApplePay;
                        Long amount;
                        if (isApplePay) {
                            amount = ((CheckoutApplePay) method).amount;
                        } else {
                            amount = null;
                        }
                        String describe = PaymentFormatter.describe(method);
                        CardDisplayInfo cardDisplayInfo;
                        // Card info needs both an amount and a description. An amount of 1299 with
                        // a null description gives no card info.
                        if (amount == null || describe == null) {
                            cardDisplayInfo = null;
                        } else {
                            cardDisplayInfo = new CardDisplayInfo(describe, amount.longValue());
                        }
                        String errorMessage = selectionViewModel.config.errorMessage;
                        UiText message;
                        // Priority is the config's error message first. Next, for the
                        // amount-carrying subtype, the card info text, or a resource string when
                        // the card info is missing. Every other method gets a second resource
                        // string.
                        if (errorMessage != null) {
                            message = UiTextFactory.fromString(errorMessage);
                        } else if (isApplePay) {
                            message = UiTextFactory.fromResource(2131952650);
                            if (cardDisplayInfo != null) {
                                message = cardDisplayInfo.toText();
                            }
                        } else {
                            message = UiTextFactory.fromResource(2131952729);
                        }
                        // All of this runs inside the retry loop, so a failed update recomputes
                        // the error flag and the message from fresh values.
                        if (mutableFlow.l(current, PagerState.copy(pagerState, message, hasError, null, false, null, null, 60))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 21:
                UiText uiText = (UiText) argument;
                // Only the UiText slot of the pager state is replaced, and the same retry loop
                // repeats until l returns true.
                Gi.s0_2 mutableFlow2 = ((SelectionViewModel) this.receiver).stateFlow;
                while (true) {
                    Object current = mutableFlow2.getValue();
                    if (mutableFlow2.l(current, PagerState.copy((PagerState) current, null, false, null, false, uiText, null, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                ScreenEvent screenEvent2 = (ScreenEvent) argument;
                Intrinsics.checkNotNullParameter(screenEvent2, "p0");
                ((EventSink) this.receiver).handle(screenEvent2);
                return Unit.INSTANCE;
            case 23:
                ((EffectSink) this.receiver).emit((Effect) argument);
                return Unit.INSTANCE;
            case 24:
                PurchaseEvent purchaseEvent = (PurchaseEvent) argument;
                Intrinsics.checkNotNullParameter(purchaseEvent, "p0");
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) this.receiver;
                purchaseViewModel.getClass();
                // Each branch below rebuilds the guest cart state from its latest value in a retry
                // loop on l. Field edits then refresh fetch and purchase status where the branch
                // calls for it.
                Gi.s0_2 mutableStateFlow = purchaseViewModel.mutableState;
                if (purchaseEvent instanceof ZipCodeChange) {
                    ZipCodeChange zipCodeChange = (ZipCodeChange) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        GuestCartViewModelState guestCartViewModelState = (GuestCartViewModelState) current;
                        String zipCode = zipCodeChange.zipCode;
                        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
                        // Accepts five digits, optionally followed by a dash or a whitespace
                        // character and four more digits. 12345, 12345-6789 and 12345 6789 match,
                        // while 1234 and 123456789 do not. The pattern is compiled again on each
                        // retry.
                        Pattern pattern = Pattern.compile("^\\d{5}(?:[-\\s]\\d{4})?$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // The zip code and its validity are written in the same copy, so no state
                        // written here holds one without the other.
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy(guestCartViewModelState, false, false, false, null, zipCode, null, null, 0, null, null, null, null, pattern.matcher(zipCode).matches(), false, false, false, null, null, null, null, 8380399))) {
                            break;
                        }
                    }
                    // The fetch check runs before purchase enablement is recomputed. The email and
                    // phone branches keep the same order.
                    purchaseViewModel.maybeStartFetch();
                    purchaseViewModel.updatePurchaseEnabled();
                } else if (purchaseEvent instanceof EmailChange) {
                    EmailChange emailChange = (EmailChange) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        GuestCartViewModelState guestCartViewModelState = (GuestCartViewModelState) current;
                        // Validity comes from the platform's email address pattern, applied to the
                        // whole string.
                        Pattern pattern = Patterns.EMAIL_ADDRESS;
                        String email = emailChange.email;
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy(guestCartViewModelState, false, false, false, null, null, email, null, 0, null, null, null, null, false, pattern.matcher(email).matches(), false, false, null, null, null, null, 8372159))) {
                            break;
                        }
                    }
                    purchaseViewModel.maybeStartFetch();
                    purchaseViewModel.updatePurchaseEnabled();
                } else if (purchaseEvent instanceof PhoneChange) {
                    PhoneChange phoneChange = (PhoneChange) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        GuestCartViewModelState guestCartViewModelState = (GuestCartViewModelState) current;
                        String phone = phoneChange.phone;
                        // The phone counts as valid when it matches the platform phone pattern,
                        // so both 5551234 and a 10 digit number pass.
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy(guestCartViewModelState, false, false, false, null, null, null, phone, 0, null, null, null, null, false, false, Patterns.PHONE.matcher(phone).matches(), false, null, null, null, null, 8355711))) {
                            break;
                        }
                    }
                    purchaseViewModel.maybeStartFetch();
                    purchaseViewModel.updatePurchaseEnabled();
                } else if (purchaseEvent instanceof VehicleCountClick) {
                    VehicleCountClick vehicleCountClick = (VehicleCountClick) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        // Stores the chosen vehicle count. The purchase button is re-evaluated
                        // first, and the vehicle list is synchronised to the new count afterwards.
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, vehicleCountClick.number, null, null, null, null, false, false, false, false, null, null, null, null, 8388351))) {
                            break;
                        }
                    }
                    purchaseViewModel.updatePurchaseEnabled();
                    purchaseViewModel.syncVehicleList();
                } else if (purchaseEvent instanceof PromoCodeChange) {
                    PromoCodeChange promoCodeChange = (PromoCodeChange) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        // Promo code, full name and billing zip edits only store the value. They
                        // run no validation and do not refresh fetch or purchase status.
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, promoCodeChange.promoCode, null, null, null, false, false, false, false, null, null, null, null, 8388095))) {
                            break;
                        }
                    }
                } else if (purchaseEvent instanceof FullnameChange) {
                    FullnameChange fullnameChange = (FullnameChange) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, fullnameChange.fullname, null, null, false, false, false, false, null, null, null, null, 8387583))) {
                            break;
                        }
                    }
                } else if (purchaseEvent instanceof BillingZipCodeChange) {
                    BillingZipCodeChange billingZipCodeChange = (BillingZipCodeChange) purchaseEvent;
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, null, billingZipCodeChange.billingZipCode, null, false, false, false, false, null, null, null, null, 8386559))) {
                            break;
                        }
                    }
                } else if (purchaseEvent instanceof ResetEvent) {
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        // Reset rewrites the state through copy with its own mask and triggers no
                        // follow-up calls.
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, 8126463))) {
                            break;
                        }
                    }
                } else if (purchaseEvent instanceof ScanLaunch) {
                    // Starting a scan only records the license-plate scan event. The state is not
                    // changed.
                    CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_LP;
                    AnalyticsCategory[] categories = AnalyticsCategory.values();
                    CheckoutEvent checkoutEvent = CheckoutEvent.CONFIRM_GOOGLE_PAY;
                    AnalyticsParam[] params = AnalyticsParam.values();
                    purchaseViewModel.trackCameraScanScreen(cameraScanEvent);
                } else if (purchaseEvent instanceof PlateImage) {
                    ih.a_2 bitmapProvider = ((PlateImage) purchaseEvent).bitmapProvider;
                    // A missing provider or a null bitmap ends the branch without touching the
                    // state or starting recognition.
                    if (bitmapProvider != null) {
                        Bitmap bitmap = (Bitmap) bitmapProvider.invoke();
                        if (bitmap != null) {
                            while (true) {
                                Object current = mutableStateFlow.getValue();
                                // The copy sets only the first flag to true, and this is written
                                // before the recognition job starts.
                                if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, true, false, false, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, 8388606))) {
                                    break;
                                }
                            }
                            // The recognition job is given the view model and the captured bitmap.
                            // invoke returns right after starting it.
                            Di.C_2.z(androidx.lifecycle.o0_2.i(purchaseViewModel), null, null, new PlateRecognitionCoroutine(purchaseViewModel, bitmap, null), 3);
                        }
                    }
                } else if (purchaseEvent instanceof LicensePlateChange) {
                    LicensePlateChange licensePlateChange = (LicensePlateChange) purchaseEvent;
                    // Manual plate and state edits are applied to the vehicle at the given index.
                    purchaseViewModel.updateLicensePlate(licensePlateChange.index, licensePlateChange.plate);
                } else if (purchaseEvent instanceof VehicleStateChanged) {
                    VehicleStateChanged vehicleStateChanged = (VehicleStateChanged) purchaseEvent;
                    purchaseViewModel.updateState(vehicleStateChanged.index, vehicleStateChanged.state);
                } else if (purchaseEvent instanceof ConfirmLicensePlateYesClick) {
                    ConfirmLicensePlateYesClick confirmLicensePlateYesClick = (ConfirmLicensePlateYesClick) purchaseEvent;
                    // The scanned values are applied only when both a scanned state and a scanned
                    // plate exist. The success event below is tracked in either case.
                    if (((GuestCartViewModelState) mutableStateFlow.getValue()).scannedState != null && ((GuestCartViewModelState) mutableStateFlow.getValue()).scannedLicensePlate != null) {
                        String scannedState = ((GuestCartViewModelState) mutableStateFlow.getValue()).scannedState;
                        if (scannedState == null) {
                            scannedState = "";
                        }
                        int index = confirmLicensePlateYesClick.index;
                        // The state is applied before the plate. The plate is then read again from
                        // the flow, so the empty fallback covers a plate that is null at that
                        // read.
                        purchaseViewModel.updateState(index, scannedState);
                        String scannedLicensePlate = ((GuestCartViewModelState) mutableStateFlow.getValue()).scannedLicensePlate;
                        purchaseViewModel.updateLicensePlate(index, scannedLicensePlate != null ? scannedLicensePlate : "");
                        while (true) {
                            Object current = mutableStateFlow.getValue();
                            // Retry and cancel clear the state with this same mask after a
                            // confirmation.
                            if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, 5242879))) {
                                break;
                            }
                        }
                    }
                    CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                    AnalyticsCategory[] categories = AnalyticsCategory.values();
                    CheckoutEvent checkoutEvent = CheckoutEvent.CONFIRM_GOOGLE_PAY;
                    AnalyticsParam[] params = AnalyticsParam.values();
                    purchaseViewModel.trackCameraScanScreen(cameraScanEvent);
                } else if (purchaseEvent instanceof ScanRetry) {
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, 5242879))) {
                            break;
                        }
                    }
                    CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_RETRY;
                    AnalyticsCategory[] categories = AnalyticsCategory.values();
                    CheckoutEvent checkoutEvent = CheckoutEvent.CONFIRM_GOOGLE_PAY;
                    AnalyticsParam[] params = AnalyticsParam.values();
                    purchaseViewModel.trackCameraScanScreen(cameraScanEvent);
                } else {
                    // Only the listed PurchaseEvent subtypes are handled. Any other subtype ends
                    // in the exception thrown below.
                    if (!(purchaseEvent instanceof ConfirmLicensePlateCancelClick)) {
                        throw new A9.p_2(0);
                    }
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.l(current, GuestCartViewModelState.copy((GuestCartViewModelState) current, false, false, false, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, 5242879))) {
                            break;
                        }
                    }
                    CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_CANCEL;
                    AnalyticsCategory[] categories = AnalyticsCategory.values();
                    CheckoutEvent checkoutEvent = CheckoutEvent.CONFIRM_GOOGLE_PAY;
                    AnalyticsParam[] params = AnalyticsParam.values();
                    purchaseViewModel.trackCameraScanScreen(cameraScanEvent);
                }
                return Unit.INSTANCE;
            case 25:
                boolean handled = false;
                // Handles a raw key event. It either commits a typed character or runs a mapped
                // key command, and reports whether the event was handled.
                KeyEvent keyEvent = ((r1.b_2) argument).a;
                t0.m0_2 keyEventHandler = (t0.m0_2) this.receiver;
                keyEventHandler.getClass();
                P1.a_2 commitCommand = null;
                // Action 0 is key-down. getUnicodeChar returns 0 for keys with no character, and 0
                // is an ISO control character, so such keys skip this block.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.ui.F_2 composingState = keyEventHandler.i;
                    composingState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key, which is combined with the next typed character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        composingState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending dead key is consumed by the next character, whether or not the
                        // two combine.
                        Integer pendingDeadKey = composingState.a;
                        if (pendingDeadKey != null) {
                            composingState.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. In that
                            // case the plain character is committed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead key press leaves codePoint null, so no commit is made and the event
                    // falls through to the command lookup below.
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary character as two chars, so
                        // characters outside the basic plane are committed whole.
                        commitCommand = new P1.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                E0.s0_2 floatHolder = keyEventHandler.f;
                boolean editable = keyEventHandler.d;
                // A commit on a non-editable field is neither applied nor reported as handled, and
                // the command lookup is skipped too.
                if (commitCommand != null) {
                    if (editable) {
                        keyEventHandler.a(Tg.q_2.f(commitCommand));
                        floatHolder.a = null;
                        handled = true;
                    }
                } else if (r1.c_2.c(keyEvent) == 2) {
                    app.ui.L_2 keyCommand = keyEventHandler.j.a(keyEvent);
                    if (keyCommand != null) {
                        // A command runs when its a flag is false or when the field is editable.
                        if (!keyCommand.a || editable) {
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            // handled starts as true, and the dispatcher can change it while the
                            // command runs.
                            booleanRef.element = true;
                            ActionDispatcher actionDispatcher = new ActionDispatcher(keyCommand, keyEventHandler, booleanRef, 25);
                            t0.w0_2 layoutResult = keyEventHandler.a.d();
                            P1.x_2 textValue = keyEventHandler.c;
                            P1.r_2 offsetMapping = keyEventHandler.g;
                            E0.V_2 preparedSelection = new E0.V_2(textValue, offsetMapping, layoutResult, floatHolder);
                            // The text is captured from the prepared selection before the action
                            // runs, so the change check below compares against it.
                            K1.g_2 originalText = preparedSelection.g;
                            actionDispatcher.invoke(preparedSelection);
                            // The k callback fires only when the selection or the text differs
                            // from textValue after the action. An action that changes nothing
                            // sends no update.
                            if (!K1.N_2.b(preparedSelection.f, textValue.b) || !Intrinsics.areEqual(originalText, textValue.a)) {
                                keyEventHandler.k.invoke(P1.x_2.a(textValue, originalText, preparedSelection.f, 4));
                            }
                            app.ui.C0_2 repeatState = keyEventHandler.h;
                            if (repeatState != null) {
                                repeatState.e = true;
                            }
                            // Reported as handled only when the command ran and the flag is still
                            // true.
                            handled = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 26:
                DialogDirections event4 = (DialogDirections) argument;
                // Thank-you dialog directions map to the vehicles or locations destination. Any
                // other direction is passed to navigateTo as 0.
                Navigator navigator = ((ThankYouDialog) this.receiver).navigator;
                navigator.getClass();
                if (event4 instanceof VehiclesDestination) {
                    navigator.navigateTo(R.id.vehiclesFragment);
                } else if (event4 instanceof LocationsDestination) {
                    navigator.navigateTo(R.id.locationFragment);
                } else {
                    navigator.navigateTo(0);
                }
                return Unit.INSTANCE;
            case 27:
                ResultPayload resultPayload = (ResultPayload) argument;
                Intrinsics.checkNotNullParameter(resultPayload, "p0");
                // Cases 27 and 28 both store false under key_has_launched before starting their
                // job. This case starts LaunchJob with a result payload, and case 28 starts
                // ResumeJob with a confirm payload.
                LaunchViewModel launchViewModel = (LaunchViewModel) this.receiver;
                launchViewModel.getClass();
                launchViewModel.store.put(Boolean.FALSE, "key_has_launched");
                Di.C_2.z(androidx.lifecycle.o0_2.i(launchViewModel), null, null, new LaunchJob(resultPayload, launchViewModel, null), 3);
                return Unit.INSTANCE;
            case 28:
                ConfirmPayload confirmPayload = (ConfirmPayload) argument;
                Intrinsics.checkNotNullParameter(confirmPayload, "p0");
                LaunchViewModel launchViewModel2 = (LaunchViewModel) this.receiver;
                launchViewModel2.getClass();
                // The store's put takes the value first and the key second.
                launchViewModel2.store.put(Boolean.FALSE, "key_has_launched");
                Di.C_2.z(androidx.lifecycle.o0_2.i(launchViewModel2), null, null, new ResumeJob(confirmPayload, launchViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) argument;
                // getClass makes a null argument fail here with a NullPointerException.
                bool.getClass();
                SectionState sectionState = (SectionState) this.receiver;
                // expanded becomes true whatever the Boolean's value, so an argument of false
                // still marks the section expanded, while false is still passed on to
                // expandedFlow.
                if (!sectionState.expanded) {
                    sectionState.expanded = true;
                }
                Gi.s0_2 expandedFlow = sectionState.expandedFlow;
                expandedFlow.getClass();
                expandedFlow.n(null, bool);
                return Unit.INSTANCE;
        }
    }
}

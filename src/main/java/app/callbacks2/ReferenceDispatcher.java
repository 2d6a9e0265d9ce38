/*
 * Implements a one-argument function object that forwards its argument to a method or action on a
 * bound receiver, the case being chosen by callbackIndex, which is fixed when the object is built.
 * invoke casts both the bound receiver and the argument to the types its case expects, then acts.
 * Some cases call straight through to a view model or activity, and several rewrite a view-model
 * state flow in compareAndSet retry loops. Others show dialogs, launch coroutines, send fragment
 * results or dispatch analytics requests. Each case that completes returns Unit.INSTANCE, and a
 * receiver or argument of the wrong type for the chosen index fails with ClassCastException.
 */
package app.callbacks2;

import app.dispatch.NoWhenBranchError;
import fonts.FontTypefaceCache;
import app.network.ApiClientConfig;
import app.util.SharedHelpers;
import app.payments.model.PaymentDetails;
import com.stripe.android.model.PaymentMethod;
import flow.MutableFlow;
import app.payments.auth.EventRouter;
import app.paymentsheet.PaymentEvent;
import app.paymentsheet.ShippingOption;
import app.paymentsheet.ShippingSelection;
import app.scheduling.Clock;
import app.scheduling.CoroutineContextProvider;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import app.collections.EmptyMaps;
import app.collections.IoDispatcher;
import app.collections.MapMerger;
import app.address.CountryResult;
import coroutines.CoroutineBuilders;
import app.coroutines.DefaultContexts;
import app.coroutines.ErrorReporter;
import app.coroutines.MainDispatchers;
import app.logging.ErrorLogger;
import app.logging.ErrorLoggerHolder;
import app.analytics.AnalyticsDispatcher;
import app.analytics.AnalyticsRequest;
import app.analytics.AnalyticsRequestFactory;
import app.analytics.impl.AnalyticsRequestFactoryImpl;
import app.analytics.events.AnalyticsEventType;
import app.analytics.events.ErrorParams;
import app.payments.errors.StripeErrorInfo;
import app.payments.results.AuthResult;
import app.shipping.ShippingSelectionHandler;
import app.state.ValueFlowPair;
import app.paymentsheet.viewmodel.PaymentViewModel;
import app.validation.ValidationError;
import app.payments.launcher.UiEvent;
import app.payments.launcher.SelectPaymentResult;
import app.payments.launcher.ErrorResult;
import app.payments.launcher.EmptyResult;
import app.membership.MembershipViewModel;
import app.membership.model.MemberUpdate;
import app.paymentsheet.state.UiState;
import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import base.BaseBottomSheetFragment;
import app.runtime.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import functions.Action;
import app.resources.StringResources;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.cancelReasons.models.CancelReason;
import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountReason;
import com.telnerio.myqq.twa.debug.DebugFragment;
import com.telnerio.myqq.twa.home.ui.account.WhyCancelingMembershipFragment;
import com.telnerio.myqq.twa.home.ui.account.WhyDeletingAccountFragment;
import com.telnerio.myqq.twa.splash.AppUpdateActivity;
import com.telnerio.myqq.twa.util.Constants;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.List;
import java.util.Map;

import app.core.BundleFactory;
import app.core.ListFactory;
import app.core.SessionFactory;
import app.core2.State;
import app.cart.order.ViewModelOwner;
import app.checkout.dialog.AppUpdate;
import app.checkout.dialog.ShoppingCartBottomSheetNewMembership;
import app.checkout.dialog.ShoppingCartBottomSheetSingleWash;
import app.checkout.dialog.ThankYouDialogAddMembership;
import app.checkout.dialog.ThankYouDialogNewMembership;
import app.checkout.dialog.ThankYouDialogSingleWash;
import app.debug.AppUpdateMarker;
import app.debug.DebugHomeViewModel;
import app.debug.DebugMarker;
import app.debug.DebugUiSamplesViewModel;
import app.debug.LeakDetectorToggleContinuation;
import app.debug.NewMembershipSheetMarker;
import app.debug.SegmentLoggingToggleContinuation;
import app.debug.SingleWashSheetMarker;
import app.debug.ThankYouAddMembershipMarker;
import app.debug.ThankYouNewMembershipMarker;
import app.debug.ThankYouSingleWashMarker;
import app.account.WhyCancelingViewModel;
import app.bankform.BankFormScreenState;
import app.bankform.AreYouMemberDialogFragment;
import app.bankform.PaymentConfirmationViewModel;
import bankform.ResultIdentifier;
import app.laundry.ClockRegistry;
import app.laundry.StateCopier;
import app.thankyou.ThankYouDialog;
import app.ui.components.ErrorMapper;
import app.ui.components.FragmentResultUtils;
import welvolix.WelvoLixViewModel;
import welvolix.WelvoLixViewModelState;
import welvolix.BarcodeScanContinuation;
import welvolix.PlateRecognitionContinuation;
import welvolix.VehicleSheetFragment;

import kotlin.jvm.functions.Function1;

/**
 * Instances differ only in their bound receiver and callbackIndex, so this one class serves every
 * callback handled in invoke; the name and signature strings are handed to the superclass.
 */
public final class ReferenceDispatcher extends FunctionReferenceImpl implements Function1 {
    // Selects which bound method this reference forwards to in invoke().
    public final int callbackIndex;

    /**
     * The superclass gets the arguments in a different order from this constructor's parameters,
     * with flags moved ahead of owner and boundReceiver. callbackIndex selects cases 0 to 28; any
     * other value, negative ones included, reaches the default payment-confirmation branch.
     */
    public ReferenceDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int callbackIndex) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.callbackIndex = callbackIndex;
    }

    /**
     * The argument arrives as Object, so each case casts it. Cases that call checkNotNullParameter
     * reject null with an exception, and cases 6 and 7 fail on null when they unbox it. Cases 3,
     * 4, 5, 9, 13, 14, 16, 20, 23, 25, 27 and 28 either pass null along or handle it themselves.
     */
    @Override
    public final Object invoke(Object obj) {
        // These are scratch values shared by several cases: i starts at 1 and only cases 25 and 28
        // clear it, while map and fallback start null and only cases 14, 25 and 28 set them. They
        // are locals, so nothing carries over from one call to the next.
        int i = 1;
        Map map = null;
        Object fallback = null;
        switch (this.callbackIndex) {
            case 0: {
                LinkRequestArgs linkRequestArgs = (LinkRequestArgs) obj;
                Intrinsics.checkNotNullParameter(linkRequestArgs, "p0");
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                linkActivity.getClass();
                ActivityResultLauncher activityResultLauncher = linkActivity.d;
                // The launcher field d may be null, in which case the request is dropped without
                // error and Unit is still returned.
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(new PaymentMethodRequest(linkRequestArgs, false, null), null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LinkActivityResult linkActivityResult = (LinkActivityResult) obj;
                Intrinsics.checkNotNullParameter(linkActivityResult, "p0");
                LinkActivity linkActivity = (LinkActivity) this.receiver;
                int linkActivityConstant = LinkActivity.e;
                // Hands the result unchanged to the activity's d method.
                linkActivity.d(linkActivityResult);
                return Unit.INSTANCE;
            }
            case 2: {
                // SheetAction is handled as a closed set of two singletons,
                // VehicleOptionsBottomSheet and MoreInfoPart2BottomSheet; any other value throws
                // NoWhenBranchError.
                SheetAction sheetAction = (SheetAction) obj;
                Intrinsics.checkNotNullParameter(sheetAction, "p0");
                FontResultHolder fontResultHolder = (FontResultHolder) this.receiver;
                fontResultHolder.getClass();
                if (sheetAction.equals(VehicleOptionsBottomSheet.INSTANCE)) {
                    NavController navController = fontResultHolder.navController;
                    // A session event is sent only when there is a navigation controller with a
                    // previous back-stack entry and a callback is set; otherwise this branch does
                    // nothing. The session is built fresh from the holder's context on each call.
                    if (navController != null && navController.getPreviousBackStackEntry() != null) {
                        ReferenceDispatcher callback = fontResultHolder.callback;
                        if (callback != null) {
                            SessionData createSession = SessionFactory.createSession(fontResultHolder.context);
                            callback.invoke(new SessionEvent(createSession));
                        }
                    }
                } else {
                    if (!sheetAction.equals(MoreInfoPart2BottomSheet.INSTANCE)) {
                        throw new NoWhenBranchError(0);
                    }
                    // launch returns without waiting for the logout coroutine to complete, so the
                    // callback below can run before that work ends. The callback receives
                    // LoggedOut together with a SessionData built from null.
                    CoroutineBuilders.launch(MainDispatchers.main, null, null, new LogOutContinuation(fontResultHolder, null), 3);
                    ReferenceDispatcher callback = fontResultHolder.callback;
                    if (callback != null) {
                        AccountState accountState = AccountState.LoggedOut;
                        SessionData emptySession = new SessionData(null);
                        callback.invoke(new SessionEvent(accountState, emptySession));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Each NavDirections singleton from the debug samples maps to one dialog or
                // activity. areEqual accepts null, so a null direction, or one that matches no
                // branch, falls through and nothing happens.
                NavDirections navDirections = (NavDirections) obj;
                FontTypefaceCache fontTypefaceCache = ((DebugFragment) this.receiver).contentProvider;
                fontTypefaceCache.getClass();
                boolean isAddMembership = Intrinsics.areEqual(navDirections, ThankYouDialogAddMembership.INSTANCE);
                Fragment fragment = (DebugFragment) fontTypefaceCache.fragment;
                // The three thank-you branches differ only in the order type stored under the key
                // orderType: ADD_MEMBERSHIP, NEW_MEMBERSHIP or KIOSK. Each builds a new
                // ThankYouDialog and shows it with the tag ThankYouDialog through the debug
                // fragment's child fragment manager, so the dialog belongs to that fragment.
                if (isAddMembership) {
                    Pair[] pairs = new Pair[1];
                    Constants.OrderType orderType = Constants.OrderType.ADD_MEMBERSHIP;
                    Intrinsics.checkNotNullParameter(orderType, "orderType");
                    ThankYouDialog thankYouDialog = new ThankYouDialog();
                    pairs[0] = new Pair("orderType", orderType);
                    thankYouDialog.setArguments(BundleFactory.bundleOf(pairs));
                    thankYouDialog.q(fragment.getChildFragmentManager(), "ThankYouDialog");
                } else if (Intrinsics.areEqual(navDirections, ThankYouDialogNewMembership.INSTANCE)) {
                    Pair[] pairs = new Pair[1];
                    Constants.OrderType orderType = Constants.OrderType.NEW_MEMBERSHIP;
                    Intrinsics.checkNotNullParameter(orderType, "orderType");
                    ThankYouDialog thankYouDialog = new ThankYouDialog();
                    pairs[0] = new Pair("orderType", orderType);
                    thankYouDialog.setArguments(BundleFactory.bundleOf(pairs));
                    thankYouDialog.q(fragment.getChildFragmentManager(), "ThankYouDialog");
                } else if (Intrinsics.areEqual(navDirections, ThankYouDialogSingleWash.INSTANCE)) {
                    Pair[] pairs = new Pair[1];
                    Constants.OrderType orderType = Constants.OrderType.KIOSK;
                    Intrinsics.checkNotNullParameter(orderType, "orderType");
                    ThankYouDialog thankYouDialog = new ThankYouDialog();
                    pairs[0] = new Pair("orderType", orderType);
                    thankYouDialog.setArguments(BundleFactory.bundleOf(pairs));
                    thankYouDialog.q(fragment.getChildFragmentManager(), "ThankYouDialog");
                } else if (Intrinsics.areEqual(navDirections, ShoppingCartBottomSheetSingleWash.INSTANCE)) {
                    // The two shopping-cart branches each build a plan-change dialog from a fresh
                    // ViewModelOwner and an empty list. They differ only in title and order type,
                    // KIOSK for single wash and NEW_MEMBERSHIP for membership, and both use the
                    // tag ShoppingCartBottomSheet.
                    DialogFragment createPlanChangeFragment = SharedHelpers.createPlanChangeFragment(new ViewModelOwner(), null, null, ListFactory.newArrayList(), "Single Wash Plan", null, false, Constants.OrderType.KIOSK, null, null);
                    createPlanChangeFragment.n(true);
                    createPlanChangeFragment.q(fragment.getChildFragmentManager(), "ShoppingCartBottomSheet");
                } else if (Intrinsics.areEqual(navDirections, ShoppingCartBottomSheetNewMembership.INSTANCE)) {
                    DialogFragment createPlanChangeFragment = SharedHelpers.createPlanChangeFragment(new ViewModelOwner(), null, null, ListFactory.newArrayList(), "Unlimited Wash - New Membership", null, false, Constants.OrderType.NEW_MEMBERSHIP, null, null);
                    createPlanChangeFragment.n(true);
                    createPlanChangeFragment.q(fragment.getChildFragmentManager(), "ShoppingCartBottomSheet");
                } else if (Intrinsics.areEqual(navDirections, AppUpdate.INSTANCE)) {
                    // getActivity returns null once the fragment is detached, so the update screen
                    // starts only while an activity is attached; the activity is fetched a second
                    // time to build the Intent.
                    Context context = fragment.getActivity();
                    if (context != null) {
                        FragmentActivity activity = fragment.getActivity();
                        Intent intent = new Intent(activity, (Class<?>) AppUpdateActivity.class);
                        intent.addFlags(268468224);
                        context.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Forwards the member update to the view model's repository with no check here.
                MemberUpdate memberUpdate = (MemberUpdate) obj;
                ((MembershipViewModel) this.receiver).repository.update(memberUpdate);
                return Unit.INSTANCE;
            }
            case 5: {
                // Passes the payment event to the view model's onEvent unchanged.
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                ((PaymentViewModel) this.receiver).onEvent(paymentEvent);
                return Unit.INSTANCE;
            }
            case 6: {
                DebugHomeViewModel debugHomeViewModel = (DebugHomeViewModel) this.receiver;
                debugHomeViewModel.getClass();
                // The Boolean is unboxed before launch, so the coroutine gets the toggle value as
                // it was when invoke ran. The work runs in the view model's scope and is cancelled
                // along with that scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(debugHomeViewModel), null, null, new LeakDetectorToggleContinuation(debugHomeViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                DebugHomeViewModel debugHomeViewModel = (DebugHomeViewModel) this.receiver;
                debugHomeViewModel.getClass();
                // Follows the same pattern as case 6, but launches the segment-logging
                // continuation.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(debugHomeViewModel), null, null, new SegmentLoggingToggleContinuation(debugHomeViewModel, ((Boolean) obj).booleanValue(), null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                DebugMarker debugMarker = (DebugMarker) obj;
                Intrinsics.checkNotNullParameter(debugMarker, "p0");
                DebugUiSamplesViewModel debugUiSamplesViewModel = (DebugUiSamplesViewModel) this.receiver;
                debugUiSamplesViewModel.getClass();
                // Maps each debug marker to the NavDirections singleton of the same name that case
                // 3 matches. For example, ThankYouSingleWashMarker becomes
                // ThankYouDialogSingleWash, which case 3 shows as a ThankYouDialog with order type
                // KIOSK.
                if (debugMarker.equals(ThankYouSingleWashMarker.INSTANCE)) {
                    debugUiSamplesViewModel.setNavDirections(ThankYouDialogSingleWash.INSTANCE);
                } else if (debugMarker.equals(ThankYouAddMembershipMarker.INSTANCE)) {
                    debugUiSamplesViewModel.setNavDirections(ThankYouDialogAddMembership.INSTANCE);
                } else if (debugMarker.equals(ThankYouNewMembershipMarker.INSTANCE)) {
                    debugUiSamplesViewModel.setNavDirections(ThankYouDialogNewMembership.INSTANCE);
                } else if (debugMarker.equals(SingleWashSheetMarker.INSTANCE)) {
                    debugUiSamplesViewModel.setNavDirections(ShoppingCartBottomSheetSingleWash.INSTANCE);
                } else if (debugMarker.equals(NewMembershipSheetMarker.INSTANCE)) {
                    debugUiSamplesViewModel.setNavDirections(ShoppingCartBottomSheetNewMembership.INSTANCE);
                } else {
                    // Six markers are handled; any other DebugMarker throws NoWhenBranchError.
                    if (!debugMarker.equals(AppUpdateMarker.INSTANCE)) {
                        throw new NoWhenBranchError(0);
                    }
                    debugUiSamplesViewModel.setNavDirections(AppUpdate.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // The argument is cast to Throwable and passed to the bound ErrorReporter.
            case 9:
                ((ErrorReporter) this.receiver).reportRxException((Throwable) obj);
                return Unit.INSTANCE;
            case 10: {
                CancelReason cancelReason = (CancelReason) obj;
                Intrinsics.checkNotNullParameter(cancelReason, "p0");
                // The action button's background changes to button_immersion as soon as a reason
                // is chosen, before the reason is emitted.
                WhyCancelingMembershipFragment whyCancelingMembershipFragment = (WhyCancelingMembershipFragment) this.receiver;
                ((AppCompatButton) whyCancelingMembershipFragment.getBinding().actionButton).setBackground(whyCancelingMembershipFragment.requireContext().getDrawable(R.drawable.button_immersion));
                WhyCancelingViewModel whyCancelingViewModel = whyCancelingMembershipFragment.viewModel;
                // viewModel is assigned after construction. If it is still unset, the branch
                // throws an uninitialized-property exception instead of emitting, and by then the
                // button background has already changed.
                if (whyCancelingViewModel != null) {
                    whyCancelingViewModel.reasonsMutable.emit(cancelReason);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            case 11: {
                DeleteAccountReason deleteAccountReason = (DeleteAccountReason) obj;
                Intrinsics.checkNotNullParameter(deleteAccountReason, "p0");
                WhyDeletingAccountFragment whyDeletingAccountFragment = (WhyDeletingAccountFragment) this.receiver;
                ((AppCompatButton) whyDeletingAccountFragment.getBinding().actionButton).setBackground(whyDeletingAccountFragment.requireContext().getDrawable(R.drawable.button_immersion));
                // This fragment's viewModel is also a WhyCancelingViewModel, but the reason is
                // emitted on eventsMutable rather than on reasonsMutable as in case 10. An unset
                // viewModel throws in the same way.
                WhyCancelingViewModel whyCancelingViewModel = whyDeletingAccountFragment.viewModel;
                if (whyCancelingViewModel != null) {
                    whyCancelingViewModel.eventsMutable.emit(deleteAccountReason);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            case 12: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                CardInputWidget cardInputWidget = (CardInputWidget) this.receiver;
                // The brand shown before the update is read first so it can be checked against the
                // new candidate list.
                CardBrandView cardBrandView = cardInputWidget.c;
                Ye.i_2 cardBrand = cardBrandView.getBrand();
                cardBrandView.setPossibleBrands(list);
                // The current brand is kept only while it is still among the possible brands; for
                // example, if it is missing from a new list of two other brands, it is reset to
                // Unknown.
                if (!list.contains(cardBrand)) {
                    cardBrandView.setBrand(Ye.i_2.Unknown);
                }
                // The widget's B field is recomputed from the current pan length each time the
                // brand list changes.
                cardInputWidget.B = CardInputWidget.c(cardInputWidget.h.getPanLength$payments_core_release());
                // firstOrNull gives null for an empty list, so Unknown is used in that case.
                // Otherwise the first candidate, which need not be the brand kept above, is passed
                // on together with the widget's text field a.
                Ye.i_2 firstBrand = (Ye.i_2) CollectionUtils.firstOrNull(list);
                if (firstBrand == null) {
                    firstBrand = Ye.i_2.Unknown;
                }
                String panText = cardInputWidget.a;
                int cvcConstant = CvcEditText.y;
                cardInputWidget.j.f(firstBrand, panText, null, null);
                return Unit.INSTANCE;
            }
            case 13: {
                // Starts the given intent from the web-view activity; this case does no check on
                // the intent.
                Intent intent = (Intent) obj;
                ((PaymentAuthWebViewActivity) this.receiver).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable throwable = (Throwable) obj;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.receiver;
                // A non-null throwable takes the failure path: a generic failure event and an
                // error event are sent and an error result is set. A null throwable takes the
                // completion path, where only the completion event is sent.
                if (throwable != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                    Context appContext = applicationContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    ErrorLogger errorLogger = ErrorLoggerHolder.INSTANCE;
                    CoroutineContextProvider coroutineContextProvider = DefaultContexts.io;
                    Clock clock = Clock.INSTANCE;
                    // A new analytics dispatcher and request factory are built from the
                    // application context on every failure, and the shared Clock is passed to
                    // ClockRegistry.register before the dispatcher uses it.
                    ClockRegistry.register(clock);
                    AnalyticsDispatcher analyticsDispatcher = new AnalyticsDispatcher(errorLogger, clock);
                    AnalyticsRequestFactory analyticsRequestFactory = new AnalyticsRequestFactoryImpl(appContext, new ApiClientConfig(appContext, 10), ioDispatcher);
                    AnalyticsEventType analyticsEventType = AnalyticsEventType.AUTH_WEB_VIEW_FAILURE;
                    int defaultCode = StripeErrorInfo.DEFAULT_CODE;
                    StripeErrorInfo errorInfo = ErrorMapper.mapError(throwable);
                    // Both mask tests use constant operands. 4 & 2 is 0, so errorInfo keeps the
                    // mapped error; 4 & 4 is 4, so map and fallback both become the empty map
                    // before the non-null check on the extra parameters.
                    if ((4 & 2) != 0) {
                        errorInfo = null;
                    }
                    int paramsMask = 4 & 4;
                    Map emptyMap = EmptyMaps.INSTANCE;
                    if (paramsMask != 0) {
                        map = emptyMap;
                        fallback = map;
                    }
                    Intrinsics.checkNotNullParameter(fallback, "additionalNonPiiParams");
                    // The request parameters are the error's params, or the empty map when
                    // errorInfo is null, merged with the empty extra map.
                    analyticsDispatcher.dispatch(analyticsRequestFactory.createRequest(analyticsEventType, MapMerger.merge(errorInfo != null ? ErrorParams.toParams(errorInfo) : emptyMap, map)));
                    EventRouter eventRouter = paymentAuthWebViewActivity.m();
                    PaymentAnalyticsEvent errorEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    // Besides the generic failure event, an Auth3ds1ChallengeError request is
                    // built through the payment analytics request factory and sent asynchronously
                    // through the executor.
                    AnalyticsRequest errorRequest = AnalyticsRequestFactoryImpl.buildRequest(eventRouter.paymentAnalyticsRequestFactory, errorEvent, null, null, null, null, 62);
                    eventRouter.analyticsRequestExecutor.executeAsync(errorRequest);
                    // The result carries the activity's Stripe intent and the same mapped error.
                    // It is packed into an Intent as a bundle and set with result code -1, so the
                    // caller receives it once the activity finishes.
                    AuthResult authResult = AuthResult.create(paymentAuthWebViewActivity.m().getStripeIntent(), 2, ErrorMapper.mapError(throwable), true, 113);
                    Intent putExtras = new Intent().putExtras(authResult.toBundle());
                    Intrinsics.checkNotNullExpressionValue(putExtras, "putExtras(...)");
                    paymentAuthWebViewActivity.setResult(-1, putExtras);
                } else {
                    // On the completion path no activity result is set here; only the
                    // Auth3ds1ChallengeComplete request is sent.
                    EventRouter eventRouter = paymentAuthWebViewActivity.m();
                    PaymentAnalyticsEvent completeEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    AnalyticsRequest completeRequest = AnalyticsRequestFactoryImpl.buildRequest(eventRouter.paymentAnalyticsRequestFactory, completeEvent, null, null, null, null, 62);
                    eventRouter.analyticsRequestExecutor.executeAsync(completeRequest);
                }
                // finish runs on both paths, so the activity closes whether or not the challenge
                // ended with an error.
                paymentAuthWebViewActivity.finish();
                return Unit.INSTANCE;
            }
            case 15: {
                CountryResult countryResult = (CountryResult) obj;
                Intrinsics.checkNotNullParameter(countryResult, "p0");
                // Forwards the country result to the widget's c method.
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) this.receiver;
                int widgetConstant = ShippingInfoWidget.t;
                shippingInfoWidget.c(countryResult);
                return Unit.INSTANCE;
            }
            case 16: {
                NavDirections navDirections = (NavDirections) obj;
                BaseBottomSheetFragment vehicleSheetFragment = (VehicleSheetFragment) this.receiver;
                vehicleSheetFragment.getClass();
                // A null direction still sends a result, with an empty bundle, so the listener
                // under "WelvoLixBottomSheet" always hears back before the sheet is
                // dismissed.
                Bundle bundle = navDirections != null ? navDirections.getArguments() : null;
                if (bundle == null) {
                    bundle = BundleFactory.createEmpty();
                }
                FragmentResultUtils.sendResult(bundle, vehicleSheetFragment, "WelvoLixBottomSheet");
                vehicleSheetFragment.dismiss();
                return Unit.INSTANCE;
            }
            case 17: {
                String selectedText = (String) obj;
                Intrinsics.checkNotNullParameter(selectedText, "p0");
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                MutableFlow mutableFlow;
                Object currentState;
                WelvoLixViewModelState vehicleState;
                // Copy-on-write update: each pass rereads the state and rebuilds the copy, and the
                // loop repeats until compareAndSet succeeds, so a concurrent write is not silently
                // replaced. The copy takes the selected text plus an empty string in the next
                // slot; the trailing int goes to copy as given.
                do {
                    mutableFlow = welvoLixViewModel.uiState;
                    currentState = mutableFlow.getValue();
                    vehicleState = (WelvoLixViewModelState) currentState;
                } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy(vehicleState, false, false, false, null, null, null, null, null, null, selectedText, "", null, null, null, null, 4095999)));
                return Unit.INSTANCE;
            }
            case 18: {
                String enteredText = (String) obj;
                Intrinsics.checkNotNullParameter(enteredText, "p0");
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                MutableFlow mutableFlow;
                Object currentState;
                WelvoLixViewModelState vehicleState;
                // Uses the same retry loop as case 17 and puts the entered text in the slot that
                // case 17 resets to an empty string.
                do {
                    mutableFlow = welvoLixViewModel.uiState;
                    currentState = mutableFlow.getValue();
                    vehicleState = (WelvoLixViewModelState) currentState;
                } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy(vehicleState, false, false, false, null, null, null, null, null, null, null, enteredText, null, null, null, null, 4128767)));
                return Unit.INSTANCE;
            }
            case 19: {
                String vin = (String) obj;
                Intrinsics.checkNotNullParameter(vin, "p0");
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                // Text longer than 17 characters is ignored and the stored value stays as it was;
                // text of 17 characters or fewer is sanitized and stored. For example, an
                // 18-character entry changes nothing.
                if (vin.length() > 17) {
                    return Unit.INSTANCE;
                }
                MutableFlow mutableFlow;
                Object currentState;
                // sanitizeVin is called inside the loop, so it runs again on every retry.
                do {
                    mutableFlow = welvoLixViewModel.uiState;
                    currentState = mutableFlow.getValue();
                } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy((WelvoLixViewModelState) currentState, false, false, false, null, null, null, null, null, null, null, null, welvoLixViewModel.sanitizeVin(vin), null, null, null, 4063231)));
                return Unit.INSTANCE;
            }
            case 20: {
                Action action = (Action) obj;
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                // The Action produces the bitmap only when invoked here; a null action gives a
                // null bitmap.
                Bitmap bitmap = action != null ? (Bitmap) action.invoke() : null;
                // A null bitmap, or one with zero width or zero height, is only logged; no state
                // change or coroutine follows.
                if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                    Log.d("WelvoLixViewModel", "Captured bitmap is empty or null");
                } else {
                    // The first boolean of the state is set to true before the barcode-scan
                    // coroutine is launched, so observers see that flag before the scan can
                    // produce anything.
                    MutableFlow mutableFlow;
                    Object currentState;
                    do {
                        mutableFlow = welvoLixViewModel.uiState;
                        currentState = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy((WelvoLixViewModelState) currentState, true, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 4194302)));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(welvoLixViewModel), null, null, new BarcodeScanContinuation(welvoLixViewModel, bitmap, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String stateLabel = (String) obj;
                Intrinsics.checkNotNullParameter(stateLabel, "p0");
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                MutableFlow mutableFlow = welvoLixViewModel.uiState;
                // Labels and states are matched by position, so stateLabels and stateList must
                // stay in the same order. With labels [A, B], choosing B gives index 1 and the
                // code of stateList entry 1 is stored; an unknown label gives -1 and nothing
                // changes.
                int indexOf = ((List) ((WelvoLixViewModelState) mutableFlow.getValue()).stateLabels.getValue()).indexOf(stateLabel);
                if (indexOf >= 0) {
                    State state = (State) ((WelvoLixViewModelState) mutableFlow.getValue()).stateList.get(indexOf);
                    Object currentState;
                    // The State is looked up once before the loop and only the copy is retried, so
                    // a later change to stateList does not alter which code gets stored.
                    do {
                        currentState = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy((WelvoLixViewModelState) currentState, false, false, false, null, state.code, null, null, null, null, null, null, null, null, null, null, 4194047)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String plate = (String) obj;
                Intrinsics.checkNotNullParameter(plate, "p0");
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                MutableFlow mutableFlow;
                Object currentState;
                // Uses the same retry loop; sanitizePlate runs on every pass and its result fills
                // a slot of its own.
                do {
                    mutableFlow = welvoLixViewModel.uiState;
                    currentState = mutableFlow.getValue();
                } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy((WelvoLixViewModelState) currentState, false, false, false, null, null, null, welvoLixViewModel.sanitizePlate(plate), null, null, null, null, null, null, null, null, 4192255)));
                return Unit.INSTANCE;
            }
            case 23: {
                // Follows the same flow as case 20, except that the launched coroutine does plate
                // recognition instead of a barcode scan.
                Action action = (Action) obj;
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                Bitmap bitmap = action != null ? (Bitmap) action.invoke() : null;
                if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                    Log.d("WelvoLixViewModel", "Captured bitmap is empty or null");
                } else {
                    MutableFlow mutableFlow;
                    Object currentState;
                    do {
                        mutableFlow = welvoLixViewModel.uiState;
                        currentState = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy((WelvoLixViewModelState) currentState, true, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 4194302)));
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(welvoLixViewModel), null, null, new PlateRecognitionContinuation(welvoLixViewModel, bitmap, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String typedText = (String) obj;
                Intrinsics.checkNotNullParameter(typedText, "p0");
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                welvoLixViewModel.getClass();
                MutableFlow mutableFlow;
                Object currentState;
                WelvoLixViewModelState vehicleState;
                // Stores the typed text in yet another slot of the state, using the same
                // compareAndSet retry loop.
                do {
                    mutableFlow = welvoLixViewModel.uiState;
                    currentState = mutableFlow.getValue();
                    vehicleState = (WelvoLixViewModelState) currentState;
                } while (!mutableFlow.compareAndSet(currentState, WelvoLixViewModelState.copy(vehicleState, false, false, false, null, null, null, null, null, typedText, null, null, null, null, null, null, 4177919)));
                return Unit.INSTANCE;
            }
            case 25: {
                ShippingSelection shippingSelection = (ShippingSelection) obj;
                // The selection goes to the handler's callback first, and only afterwards is the
                // holder's flow updated.
                ShippingSelectionHandler shippingSelectionHandler = (ShippingSelectionHandler) this.receiver;
                ((Function1) shippingSelectionHandler.callback).invoke(shippingSelection);
                // A non-null selection clears i, so fallback stays null and the flow is set to
                // null. A null selection leaves i at 1, so the flow receives the holder's stored
                // ShippingOption value.
                if (shippingSelection != null) {
                    i = 0;
                }
                ValueFlowPair valueFlowPair = shippingSelectionHandler.holder;
                if (i != 0) {
                    fallback = (ShippingOption) valueFlowPair.value;
                }
                ((MutableFlow) valueFlowPair.flow).setValue(fallback);
                return Unit.INSTANCE;
            }
            case 26: {
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                paymentViewModel.getClass();
                // Replaces the payment view model's UI state with the given value through
                // updateState, with null as its first argument.
                MutableFlow uiStateFlow = paymentViewModel.uiState;
                uiStateFlow.getClass();
                uiStateFlow.updateState(null, uiState);
                return Unit.INSTANCE;
            }
            case 27: {
                // Forwards the validation error, null included, to handleValidationError.
                ValidationError validationError = (ValidationError) obj;
                ((PaymentViewModel) this.receiver).handleValidationError(validationError);
                return Unit.INSTANCE;
            }
            case 28: {
                ShippingSelection shippingSelection = (ShippingSelection) obj;
                // Works exactly like case 25, reached through a different index.
                ShippingSelectionHandler shippingSelectionHandler = (ShippingSelectionHandler) this.receiver;
                ((Function1) shippingSelectionHandler.callback).invoke(shippingSelection);
                if (shippingSelection != null) {
                    i = 0;
                }
                ValueFlowPair valueFlowPair = shippingSelectionHandler.holder;
                if (i != 0) {
                    fallback = (ShippingOption) valueFlowPair.value;
                }
                ((MutableFlow) valueFlowPair.flow).setValue(fallback);
                return Unit.INSTANCE;
            }
            default: {
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                PaymentConfirmationViewModel paymentConfirmationViewModel = (PaymentConfirmationViewModel) this.receiver;
                // has_launched is reset to false in saved state for every event before its kind is
                // checked, so the reset holds even when the event then throws NoWhenBranchError.
                paymentConfirmationViewModel.savedState.set(Boolean.FALSE, "has_launched");
                // Three event kinds are handled, SelectPaymentResult, ErrorResult and EmptyResult;
                // anything else throws NoWhenBranchError.
                if (uiEvent instanceof SelectPaymentResult) {
                    SelectPaymentResult selectPaymentResult = (SelectPaymentResult) uiEvent;
                    MutableFlow stateFlow;
                    Object currentState;
                    BankFormScreenState bankFormScreenState;
                    ResultIdentifier paymentMethodItem;
                    String paymentMethodId;
                    ValidationError validationError;
                    boolean useLink;
                    String label;
                    String promoText;
                    // Each retry rereads the screen state and recomputes every value, including a
                    // new ResultIdentifier and a fresh validate call with false, so the stored
                    // dialog state is built from the state that compareAndSet compared against.
                    do {
                        stateFlow = paymentConfirmationViewModel.stateFlow;
                        currentState = stateFlow.getValue();
                        bankFormScreenState = (BankFormScreenState) currentState;
                        PaymentDetails details = selectPaymentResult.details;
                        paymentMethodItem = new ResultIdentifier(details);
                        PaymentMethod paymentMethod = selectPaymentResult.paymentMethod;
                        // A missing payment method leaves paymentMethodId null in the new dialog
                        // state.
                        paymentMethodId = paymentMethod != null ? paymentMethod.getId() : null;
                        validationError = PaymentConfirmationViewModel.validate(paymentConfirmationViewModel, false);
                        useLink = selectPaymentResult.useLink;
                        label = selectPaymentResult.label;
                        promoText = selectPaymentResult.promoText;
                    } while (!stateFlow.compareAndSet(currentState, StateCopier.copyState(bankFormScreenState, new AreYouMemberDialogFragment(paymentMethodItem, label, promoText, paymentMethodId, null, validationError, false, useLink))));
                } else if (uiEvent instanceof ErrorResult) {
                    // A failed result shows the payment_failed string through showMessage.
                    paymentConfirmationViewModel.showMessage(StringResources.getString(R.string.payment_failed));
                } else {
                    if (!(uiEvent instanceof EmptyResult)) {
                        throw new NoWhenBranchError(0);
                    }
                    // An empty result passes null to showMessage, so no message text is set.
                    paymentConfirmationViewModel.showMessage(null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

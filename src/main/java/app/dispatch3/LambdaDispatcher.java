/*
 * Implements one Function1 that holds many unrelated callbacks and picks one by the integer
 * variant fixed at construction. Each call runs that branch against the captured object and the
 * call's argument. The branches cover view updates for regions, plans, images and zip code entry;
 * payment sheet dismissal; drag, scroll, slider and range gestures; push deep links; a version
 * gate on the splash screen; and address field selection. Each branch casts both the argument and
 * the capture to the types it expects, so a variant paired with the wrong capture fails with a
 * ClassCastException only when invoked. Branches keep no state between calls beyond the objects
 * they are handed, and their results vary from Unit to Boolean, Float, String, Set, map, Intent or
 * a new model object.
 */
package app.dispatch3;

import address.SwapReasonBottomSheet;

import anchors.Anchor;
import anchors.AnchoredDragState;

import animation.AnimationHandle;

import app.callbacks.DisposableAction;

import app.compose.wrap.DismissValue;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import buttons.ErrorButtonType;
import app.core2.EventAction;
import app.core2.ScreenType;
import app.core2.ViewUtils2;

import app.dispatch.NoWhenBranchError;

import app.dispatch2.MatchGroups;
import app.dispatch2.MatcherResult;
import app.dispatch2.StringUtils2;

import app.payment.AddOption;
import app.payment.CardOption;
import app.payment.LoadingOption;
import app.payment.PaymentOption;
import app.payment.PromoDetailsLoader;
import app.payment.UnknownOption;

import app.region.state.ErrorResult;
import app.region.state.IdleResult;
import app.region.state.LoadingResult;
import app.region.state.RegionsResult;
import app.region.state.SuccessResult;

import app.state.EditVehicleState;
import app.state.EmptyState;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.SuccessState;

import app.ui.HandleType;
import app.ui.RangeHolder;
import app.ui.UiAction;

import app.zipcode.ZipCodeViewModel;
import app.zipcode.ZipCodeViewModelState;

import androidx.activity.OnBackPressedCallback;

import bindings.MoreInfoPart2Binding;

import brand.BrandActionType;
import brand.BrandEvent;
import brand.BrandEventKind;
import brand.EventSink;

import app.core.BundleFactory;

import collections.CollectionSizes;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.enums.EnumEntries;
import collections.IndexOverflowHelper;

import content.ContentFlow;
import content.OwnerRef;

import contexts.ContextUtil;

import datastore.CorruptionException;

import debug.DebugLog;

import drag.DragController;
import drag.DragHost;
import drag.DragSpec;
import drag.ResizeHelper;

import effects.ObserverSlot;
import effects.CancelFlag;

import app.section.ElementIdentifier;

import events.FlowEvent;

import flow.MutableFlow;

import geometry.BoundsRect;
import geometry.SizeChange;

import hosts.EventHost;

import jvminternal.ClassReflector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeReference;
import intrinsics.WhenMappings;

import keys.PaymentKey;

import app.viewmodel.AppViewModel;

import kotlin.Pair;
import kotlin.Unit;

import layout.LayoutEvent;

import manage.ScreenHolder;
import manage.ScrollController;
import manage.ScrollEvent;

import math.MathUtils;

import navigation.RouteEntry;

import owners.ContentOwner;

import paymentmodels.CardBrand;
import paymentmodels.ContentParams;
import paymentmodels.PaymentDefaults;

import pointer.PointerInput;

import properties.PropertyMapper;

import app.inappmessage2.InAppMessageController;

import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import regex.RegexUtils;


import routes.AddressHolder;
import routes.NavRouteHolder;
import routes.NavRouteSource;
import routes.SearchSource;

import saveable.Saver;

import screens.ScreenState;

import search.SearchItem;

import selection.AnchorPoint;
import app.checkout.ElevationSpec;
import selection.HandleSemantics;
import selection.PlacementSpec;

import semantics.SemanticsKey;
import semantics.SemanticsScope;

import sessions.SessionData;
import sessions.SessionRepository;

import sheets.SheetArgs;

import slider.SliderController;
import slider.SliderHolder;

import androidx.compose.runtime.DisposableEffectScope;
import snapshots.MutableFloatState;

import update.UpdateRequired;
import update.UpdateState;

import vehicles.DropdownItemClickListener;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;

import com.braze.enums.BrazePushEventType;
import com.braze.events.BrazePushEvent;
import com.braze.models.push.BrazeNotificationPayload;
import com.telnerio.myqq.twa.api.regions.models.Region;
import com.telnerio.myqq.twa.locateMembership.LocateMembershipErrorFragment;
import com.telnerio.myqq.twa.plans.ui.ViewPlansParentFragment;
import com.telnerio.myqq.twa.splash.AppUpdateActivity;
import com.telnerio.myqq.twa.splash.SplashActivity;
import com.telnerio.myqq.twa.util.ScreenProperty;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 28 each have their own branch, and every other
     * value, negative ones included, falls to the default branch that builds a ContentFlow.
     */
    public final int variant;

    /**
     * Object the chosen branch casts to its own expected type, such as a bottom sheet, view model,
     * drag state or activity; only variant 14 checks it for null.
     */
    public final Object capture;

    /**
     * Pairs a variant with its capture without checking them, so a mismatched pair only fails once
     * invoke runs.
     */
    public LambdaDispatcher(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    /**
     * Casts obj to the branch's input type and returns that branch's result; the locals declared
     * first give several branches a known default to fall back on.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays 0 unless variant 11 accepts the scroll, so a refused scroll reports nothing
        // consumed; variant 17 also falls back on it when the slider range is 0.
        float delta = 0.0f;
        Anchor targetAnchor = null;
        TypeReference typeParameterReference = null;
        // Variant 1's result; it stays false only when a Hidden dismissal meets a bank account
        // option that carries account details.
        boolean dismissAllowed = false;
        // Returned by variant 14 when no Saver is captured, so every value then counts as
        // saveable.
        boolean defaultSaveable = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capture;
        switch (this.variant) {
            case 0:
                // Regions result for the bottom sheet: a null value is ignored, and each known
                // subtype drives the loading view, the state dropdown or the error flow.
                RegionsResult regionsResult = (RegionsResult) obj;
                if (regionsResult != null) {
                    MoreInfoPart2BottomSheet moreInfoPart2BottomSheet = (MoreInfoPart2BottomSheet) captured;
                    if (regionsResult instanceof LoadingResult) {
                        ViewUtils2.show2(moreInfoPart2BottomSheet.getBinding().loadingView);
                    } else if (regionsResult instanceof SuccessResult) {
                        SuccessResult successResult = (SuccessResult) regionsResult;
                        MoreInfoPart2Binding binding = moreInfoPart2BottomSheet.getBinding();
                        ViewUtils2.hide(binding.loadingView);
                        List regions = successResult.regions;
                        // An empty list only hides the loader; the dropdown keeps its earlier
                        // adapter and no locations are set.
                        if (!regions.isEmpty()) {
                            // Group the regions by their state
                            LinkedHashMap regionsByState = new LinkedHashMap();
                            // LinkedHashMap keeps states in first-seen order, so regions A(TX),
                            // B(CA), C(TX) give TX→[A, C] and CA→[B], and the dropdown lists TX
                            // before CA.
                            for (Object region : regions) {
                                String state = ((Region) region).getState();
                                Object group = regionsByState.get(state);
                                if (group == null) {
                                    group = new ArrayList();
                                    regionsByState.put(state, group);
                                }
                                ((List) group).add(region);
                            }
                            // The dropdown shows the keys in this order, and the click listener
                            // receives the same list and map, so a picked position leads back to
                            // its group.
                            List states = CollectionUtils.toList((Iterable) regionsByState.keySet());
                            ArrayAdapter arrayAdapter = new ArrayAdapter(moreInfoPart2BottomSheet.requireContext(),
                                    android.R.layout.simple_spinner_dropdown_item, states);
                            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) binding.dropdown;
                            autoCompleteTextView.setAdapter(arrayAdapter);
                            autoCompleteTextView.setOnItemClickListener(new DropdownItemClickListener(binding, regionsByState, states, moreInfoPart2BottomSheet, 2));
                            // Preselects the first state; passing false sets the text without
                            // running the dropdown filter.
                            autoCompleteTextView.setText((CharSequence) arrayAdapter.getItem(0), false);
                            List firstGroup = (List) regionsByState.get(states.get(0));
                            // Loads the first state's regions into the sheet, [A, C] in the
                            // example above; the keys come from the map itself, so the lookup
                            // finds a group.
                            moreInfoPart2BottomSheet.setLocations(firstGroup == null ? EmptyList.INSTANCE : firstGroup);
                        }
                    } else if (regionsResult instanceof IdleResult) {
                        // Idle shows the network error but leaves the loading view in whatever
                        // state it had.
                        ViewUtils2.showNetworkError(moreInfoPart2BottomSheet);
                    } else if (regionsResult instanceof ErrorResult) {
                        // Error hides the loader, shows an error dialog with a dismiss button in
                        // the child fragment manager, tagged with the dialog's Kotlin class name,
                        // and then dismisses this sheet.
                        ViewUtils2.hide(moreInfoPart2BottomSheet.getBinding().loadingView);
                        String errorMessage = moreInfoPart2BottomSheet.getString(2131952149);
                        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                        ErrorButtonType dismissAction = ErrorButtonType.DISMISS;
                        new LocateMembershipErrorFragment(errorMessage, dismissAction).show(moreInfoPart2BottomSheet.getChildFragmentManager(), ClassReflector.factory.getOrCreateKotlinClass(LocateMembershipErrorFragment.class).toString());
                        moreInfoPart2BottomSheet.dismiss();
                    } else {
                        // Any other RegionsResult subtype has no branch and throws.
                        throw new NoWhenBranchError(0);
                    }
                }
                return unit;
            case 1:
                // Decides whether the payment sheet may settle in the given dismiss state and
                // returns the answer boxed as a Boolean; any state other than Hidden is allowed at
                // once.
                DismissValue dismissValue = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(dismissValue, "it");
                if (dismissValue == DismissValue.Hidden) {
                    int customerSheetStable = CustomerSheetActivity.$stable;
                    PromoDetailsLoader viewModel = ((CustomerSheetActivity) captured).getViewModel();
                    // Reads the option the view model currently provides; Loading, Card and Add
                    // options let the sheet hide.
                    PaymentOption currentOption = (PaymentOption) viewModel.sources.provider.invoke();
                    currentOption.getClass();
                    if (!(currentOption instanceof LoadingOption) && !(currentOption instanceof CardOption) && !(currentOption instanceof AddOption)) {
                        if (!(currentOption instanceof UnknownOption)) {
                            throw new NoWhenBranchError(0);
                        }
                        UnknownOption unknownOption = (UnknownOption) currentOption;
                        PaymentKey defaultKey = PaymentDefaults.DEFAULT_KEY;
                        // Only an unknown option of type "us_bank_account" with bank account
                        // details blocks the hide; every other unknown option lets it pass.
                        if (unknownOption.type.equals("us_bank_account") && unknownOption.bankAccount != null) {
                            // Flag the pending bank account entries instead of allowing the change
                            MutableFlow optionsFlow;
                            Object current;
                            ArrayList updated;
                            // Compare-and-set loop: builds a new list in which each UnknownOption
                            // is replaced by a copy with one flag set, keeps other options as they
                            // are, and retries if another writer swapped the list between the read
                            // and the set, so no concurrent update is lost.
                            do {
                                optionsFlow = viewModel.optionsFlow;
                                current = optionsFlow.getValue();
                                Iterable options = (List) current;
                                updated = new ArrayList(CollectionSizes.collectionSizeOrDefault(options, 10));
                                for (PaymentOption option : (Iterable<PaymentOption>) options) {
                                    if (option instanceof UnknownOption) {
                                        option = UnknownOption.copy$default((UnknownOption) option, null, null, null, null, null, false, false, null,
                                                null, false, null, null, false, true, null, 917503);
                                    }
                                    updated.add(option);
                                }
                            } while (!optionsFlow.compareAndSet(current, updated));
                        } else {
                            dismissAllowed = true;
                        }
                    } else {
                        dismissAllowed = true;
                    }
                } else {
                    dismissAllowed = true;
                }
                return dismissAllowed;
            case 2:
                // Card brand picked: sends an Edit brand event carrying that brand to the captured
                // loader's event sink.
                CardBrand cardBrand = (CardBrand) obj;
                Intrinsics.checkNotNullParameter(cardBrand, "brand");
                EventSink eventSink = ((PromoDetailsLoader) captured).eventSink;
                BrandEventKind[] brandEventKinds = BrandEventKind.values();
                eventSink.getClass();
                BrandActionType brandActionType = BrandActionType.Edit;
                eventSink.send(new BrandEvent(brandActionType, cardBrand));
                return unit;
            case 3:
                // The layout event's contents are not read; each layout pass simply fires the
                // captured action.
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                ((UiAction) captured).invoke();
                return unit;
            case 4:
                // Stores the latest pointer, and if a drag is armed, starts it once the pointer is
                // outside the start bounds by more than the threshold.
                PointerInput pointerInput = (PointerInput) obj;
                DragController dragController = ((DragHost) captured).dragController;
                dragController.pointer = pointerInput;
                if (dragController.pendingDrag) {
                    BoundsRect startBounds = dragController.findStartBounds();
                    // Without start bounds, or with the pointer still inside them, no drag starts
                    // on this event.
                    if (startBounds != null && !dragController.isInside(startBounds, dragController.threshold)) {
                        dragController.dragStarted = true;
                        dragController.startDrag();
                    }
                }
                // The armed flag is cleared on every event, so only the first pointer event after
                // arming can start a drag; later moves need a new arming.
                dragController.pendingDrag = false;
                return unit;
            case 5:
                SizeChange sizeChange = (SizeChange) obj;
                ResizeHelper resizeHelper = (ResizeHelper) captured;
                // Passes the packed size through computeSize with the holder's min and max and
                // wraps the result in a new SizeChange, leaving the input untouched.
                long computedSize = resizeHelper.computeSize(resizeHelper.minSize, sizeChange.packedValue, resizeHelper.maxSize);
                return new SizeChange(computedSize);
            case 6:
                // Zip code input: each edit writes the text into the view model state together
                // with a valid flag, and when the text is invalid, an error flag and message.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ZipCodeViewModel zipCodeViewModel = (ZipCodeViewModel) captured;
                zipCodeViewModel.getClass();
                int length = text.length();
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = zipCodeViewModel.getMutableState();
                // Under five characters the entry counts as incomplete: valid is false and no
                // error shows, so "1234" gives neither.
                if (length < 5) {
                    Object value;
                    // Each loop copies from the freshest value and retries until compareAndSet
                    // succeeds, so a state change made meanwhile is not overwritten.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            ZipCodeViewModelState.copy((ZipCodeViewModelState) value, false, text, false, false, false, null, 0, null, null, null, 977))) {
                    }
                } else {
                    // Five digits, optionally followed by a dash or space and four more digits
                    Pattern compile = Pattern.compile("^\\d{5}(?:[-\\s]\\d{4})?$");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    // "12345" and "12345-6789" match and set valid; "12345-67" or "1234a" fail and
                    // set the error flag and message instead.
                    if (compile.matcher(text).matches()) {
                        Object value;
                        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                                ZipCodeViewModelState.copy((ZipCodeViewModelState) value, false, text, true, false, false, null, 0, null, null, null, 977))) {
                        }
                    } else {
                        Object value;
                        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                                ZipCodeViewModelState.copy((ZipCodeViewModelState) value, false, text, false, true, false, 2131952144, 0, null, null, null,
                                977))) {
                        }
                    }
                }
                return unit;
            case 7:
                // DataStore corruption handler: logs a warning and returns new SessionData built
                // around a freshly generated session, with its other fields null, as the value to
                // use instead of the corrupt data.
                CorruptionException corruptionException = (CorruptionException) obj;
                Intrinsics.checkNotNullParameter(corruptionException, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruptionException);
                SessionRepository sessionRepository = (SessionRepository) captured;
                return new SessionData(sessionRepository.dataStore.generateSession(null), null, null);
            case 8:
                // Renders one type argument as text; a null variance marks a star projection and
                // renders as "*".
                KTypeProjection typeProjection = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(typeProjection, "it");
                ((TypeReference) captured).getClass();
                KVariance variance = typeProjection.getVariance();
                String rendered;
                if (variance == null) {
                    rendered = "*";
                } else {
                    KType type = typeProjection.getType();
                    if (type instanceof TypeReference) {
                        typeParameterReference = (TypeReference) type;
                    }
                    // Uses the TypeReference's own toString when the type is one, otherwise
                    // String.valueOf, which yields "null" for a null type.
                    if (typeParameterReference == null || (rendered = typeParameterReference.toString()) == null) {
                        rendered = String.valueOf(type);
                    }
                    // The mapped variance slot picks the prefix: slot 1 adds none, slot 2 adds "in
                    // " and slot 3 adds "out ", so an argument rendered as "T" in slot 3 becomes
                    // "out T".
                    switch (WhenMappings.$SwitchMap$Variance[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            rendered = "in ".concat(rendered);
                            break;
                        case 3:
                            rendered = "out ".concat(rendered);
                            break;
                        default:
                            throw new NoWhenBranchError(0);
                    }
                }
                return rendered;
            case 9:
                // Plans screen state: a null state is ignored; empty shows the progress bar;
                // success hides it and builds the pager from the response's plans; error hides it
                // and shows the network error.
                EditVehicleState editVehicleState = (EditVehicleState) obj;
                // A null state is ignored. LoadingState (a 401 answer of the plans menu) shows
                // the network error and does not show the progress bar.
                if (editVehicleState != null) {
                    ViewPlansParentFragment viewPlansParentFragment = (ViewPlansParentFragment) captured;
                    viewPlansParentFragment.getClass();
                    if (editVehicleState instanceof EmptyState) {
                        ProgressBar progressBar4 = (ProgressBar) viewPlansParentFragment.getBinding().progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar4, "viewPlansProgressBar");
                        ViewUtils2.show2(progressBar4);
                    } else if (editVehicleState instanceof SuccessState) {
                        SuccessState successState = (SuccessState) editVehicleState;
                        ProgressBar progressBar5 = (ProgressBar) viewPlansParentFragment.getBinding().progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar5, "viewPlansProgressBar");
                        ViewUtils2.hide(progressBar5);
                        viewPlansParentFragment.setupPager(successState.plansMenuResponse.getPlans());
                    } else if (editVehicleState instanceof ErrorState) {
                        ProgressBar progressBar6 = (ProgressBar) viewPlansParentFragment.getBinding().progressBar;
                        Intrinsics.checkNotNullExpressionValue(progressBar6, "viewPlansProgressBar");
                        ViewUtils2.hide(progressBar6);
                        ViewUtils2.showNetworkError(viewPlansParentFragment);
                    } else if (editVehicleState instanceof LoadingState) {
                        // LoadingState shows the network error without touching the progress bar,
                        // so a bar shown earlier stays visible.
                        ViewUtils2.showNetworkError(viewPlansParentFragment);
                    } else {
                        throw new NoWhenBranchError(0);
                    }
                }
                return unit;
            case 10:
                Bitmap bitmap = (Bitmap) obj;
                ImageView imageView = (ImageView) captured;
                // A bitmap is shown with the view made visible; null hides the view as GONE, so it
                // takes no layout space.
                if (bitmap != null) {
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(View.GONE);
                }
                return unit;
            case 11:
                // Anchored drag scroll: the incoming delta is negated on entry and the consumed
                // amount is negated again on return, so the caller sees consumption in its own
                // sign.
                float scrollDelta = -(Float) obj;
                AnchoredDragState anchoredDragState = (AnchoredDragState) captured;
                // A delta toward a side that cannot scroll is refused, leaving delta at 0; a zero
                // delta passes both checks.
                if ((!(scrollDelta < 0.0f) || anchoredDragState.canScrollBackward()) && (!(scrollDelta > 0.0f) || anchoredDragState.canScrollForward())) {
                    // Pending scroll above half a pixel left over from earlier only triggers a
                    // warning; the new delta is still added to it below.
                    if (!(Math.abs(anchoredDragState.pendingScroll) <= 0.5f)) {
                        DebugLog.warn("entered drag with non-zero pending scroll");
                    }
                    anchoredDragState.dragging = true;
                    // Amounts under half a pixel build up in pendingScroll until they pass 0.5;
                    // for example 0.3 and then 0.3 gives 0.6, which rounds to 1 and goes through
                    // the anchor search.
                    if (Math.abs(anchoredDragState.pendingScroll += scrollDelta) > 0.5f) {
                        float pending = anchoredDragState.pendingScroll;
                        int round = Math.round(pending);
                        // Looks up an anchor for the rounded offset in the direction given by
                        // reverseDirection; when an override anchor is set, it must also yield a
                        // match, which then becomes the new override, or no target is used.
                        Anchor foundAnchor = ((Anchor) anchoredDragState.anchors.getValue()).findAnchor(round, !anchoredDragState.reverseDirection);
                        if (foundAnchor != null) {
                            Anchor overrideAnchor = anchoredDragState.anchorOverride;
                            if (overrideAnchor != null) {
                                Anchor overrideTarget = overrideAnchor.findAnchor(round, true);
                                if (overrideTarget != null) {
                                    anchoredDragState.anchorOverride = overrideTarget;
                                    targetAnchor = foundAnchor;
                                }
                            } else {
                                targetAnchor = foundAnchor;
                            }
                        } else {
                            targetAnchor = foundAnchor;
                        }
                        // With a target, snaps to it, signals the drag and dispatches the change
                        // in pendingScroll across the snap; without one, cancels any running
                        // animation and dispatches the same difference against the current anchor.
                        if (targetAnchor != null) {
                            anchoredDragState.snapTo(targetAnchor, anchoredDragState.reverseDirection, true);
                            anchoredDragState.dragSignal.setValue(unit);
                            anchoredDragState.dispatchScroll(pending - anchoredDragState.pendingScroll, targetAnchor);
                        } else {
                            AnimationHandle animationHandle = anchoredDragState.animation;
                            if (animationHandle != null) {
                                animationHandle.cancel();
                            }
                            anchoredDragState.dispatchScroll(pending - anchoredDragState.pendingScroll, anchoredDragState.currentAnchor());
                        }
                    }
                    // Anything still pending above half a pixel is taken off the reported delta
                    // and cleared, so that part is not reported as consumed.
                    if (!(Math.abs(anchoredDragState.pendingScroll) <= 0.5f)) {
                        scrollDelta -= anchoredDragState.pendingScroll;
                        anchoredDragState.pendingScroll = 0.0f;
                    }
                    delta = scrollDelta;
                }
                return -delta;
            case 12:
                // Returns a new DisposableAction of kind 9 bound to the captured observer slot;
                // each call makes a separate action.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ObserverSlot callbackHolder = (ObserverSlot) captured;
                return new DisposableAction(9, callbackHolder);
            case 13:
                // Same pattern with kind 11 bound to the captured cancel flag.
                DisposableEffectScope trackerScope = (DisposableEffectScope) obj;
                CancelFlag trackerHolder = (CancelFlag) captured;
                return new DisposableAction(11, trackerHolder);
            case 14:
                Saver saver = (Saver) captured;
                // With a Saver, its answer decides; with none, the value is reported as saveable.
                return saver != null ? saver.save(obj) : defaultSaveable;
            case 15:
                BrazePushEvent brazePushEvent = (BrazePushEvent) obj;
                Intrinsics.checkNotNullParameter(brazePushEvent, "event");
                BrazeNotificationPayload notificationPayload = brazePushEvent.getNotificationPayload();
                // Only NOTIFICATION_OPENED events do anything; every other push event type returns
                // Unit at once.
                if (brazePushEvent.getEventType() == BrazePushEventType.NOTIFICATION_OPENED) {
                    // The deep link comes from the push extras under "deep-link"; without one the
                    // branch only logs.
                    String deepLink = notificationPayload.getBrazeExtras().getString("deep-link");
                    if (deepLink != null) {
                        InAppMessageController pushNotificationManager = (InAppMessageController) captured;
                        pushNotificationManager.getClass();
                        try {
                            Uri uri = Uri.parse(deepLink);
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addCategory("android.intent.category.BROWSABLE");
                            // The flag value differs for API 30 and above versus older releases;
                            // the activity is started from the application context with an options
                            // bundle from BundleFactory.
                            intent.setFlags(Build.VERSION.SDK_INT >= 30 ? 268436480 : 268435456);
                            pushNotificationManager.context.getApplicationContext().startActivity(intent, BundleFactory.create());
                        } catch (ActivityNotFoundException exception) {
                            Log.d("BrazePushNotificationManager", "cannot open url ".concat(deepLink), exception);
                        }
                    } else {
                        Log.d("BrazePushNotificationManager", "No deeplink found in push notification extras");
                    }
                }
                return unit;
            case 16:
                // Forwards each flow event unchanged to the captured host's bus.
                FlowEvent flowEvent = (FlowEvent) obj;
                ((EventHost) captured).bus.emit(flowEvent);
                return unit;
            case 17:
                // Slider drag: turns the pixel delta into whole steps by dividing by the
                // controller's range and rounding, then coerces the new value before storing it.
                float sliderDelta = (Float) obj;
                SliderHolder sliderHolder = (SliderHolder) captured;
                int range = sliderHolder.controller.getRange();
                SliderController sliderController = sliderHolder.controller;
                // A zero range skips the division and gives zero steps; delta 37.0 with range 10
                // gives 3.7, which rounds to 4 steps.
                int steps = MathUtils.roundToInt(range != 0 ? sliderDelta / sliderController.getRange() : delta);
                // coerce has the final say, so a current value plus steps that leaves the
                // controller's bounds never reaches the state as is.
                int coercedValue = sliderController.coerce(sliderController.getValue() + steps);
                sliderController.state.setIntValue(coercedValue);
                return unit;
            case 18:
                // Back press on the manage screen becomes a BACK_PRESSED event only while the
                // current state reports it is not processing; presses during processing have no
                // effect here.
                OnBackPressedCallback backCallback = (OnBackPressedCallback) obj;
                int manageStable = ManageActivity.$stable;
                Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                ManageActivity manageActivity = (ManageActivity) captured;
                if (!((ScrollController) manageActivity.getViewModel().stateSource.provider.invoke()).isProcessing()) {
                    manageActivity.getViewModel().handle(ScrollEvent.BACK_PRESSED);
                }
                return unit;
            case 19:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "state");
                // Applies the given state to the holder's screen and returns whatever apply
                // returns.
                return screenState.apply(((ScreenHolder) captured).screen);
            case 20:
                // Builds, but does not start, an intent for the lite connections sheet activity
                // with no launch animation, carrying the args under the
                // "FinancialConnectionsSheetActivityArgs" key, which the receiving side must read
                // under the same key.
                SheetArgs sheetArgs = (SheetArgs) obj;
                Intrinsics.checkNotNullParameter(sheetArgs, "args");
                int financialConnectionsStable = FinancialConnectionsSheetLiteActivity.$stable;
                ComponentActivity componentActivity = (ComponentActivity) captured;
                Intent sheetIntent = new Intent(componentActivity, FinancialConnectionsSheetLiteActivity.class);
                sheetIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                sheetIntent.putExtra("FinancialConnectionsSheetActivityArgs", sheetArgs);
                return sheetIntent;
            case 21:
                // Returns a one-entry map from the holder's identifier to the given entry; variant
                // 24 does the same for a NavRouteSource.
                RouteEntry routeEntry = (RouteEntry) obj;
                Intrinsics.checkNotNullParameter(routeEntry, "entry");
                ElementIdentifier routeIdentifier = ((NavRouteHolder) captured).identifier;
                return IndexOverflowHelper.mapOf(new Pair(routeIdentifier, routeEntry));
            case 22:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "textFieldValue");
                // Keeps items whose label passes StringUtils2.startsWith against the typed text,
                // maps them to their values and returns the first one, or null when nothing
                // passes; the item order therefore decides which value wins.
                Iterable items = ((SearchSource) captured).items;
                ArrayList matching = new ArrayList();
                for (Object item : items) {
                    if (StringUtils2.startsWith(searchText, ((SearchItem) item).label, false)) {
                        matching.add(item);
                    }
                }
                ArrayList values = new ArrayList(CollectionSizes.collectionSizeOrDefault(matching, 10));
                for (SearchItem searchItem : (ArrayList<SearchItem>) matching) {
                    values.add(searchItem.value);
                }
                return (String) CollectionUtils.firstOrNull(values);
            case 23:
                // Chooses the set of address field keys that apply, from the holder's country
                // ordinal and, for ordinal 0, the passed country code.
                String countryCode = (String) obj;
                int countryOrdinal = ((AddressHolder) captured).country.ordinal();
                Set fieldKeys;
                // Ordinal 1 keeps every field, ordinal 2 none, and any ordinal above 2 throws.
                if (countryOrdinal != 0) {
                    if (countryOrdinal != 1) {
                        if (countryOrdinal != 2) {
                            throw new NoWhenBranchError(0);
                        }
                        fieldKeys = EmptySet.INSTANCE;
                    } else {
                        EnumEntries entries = SwapReasonBottomSheet.entries;
                        ArrayList allKeys = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
                        for (SwapReasonBottomSheet field : (Iterable<SwapReasonBottomSheet>) entries) {
                            allKeys.add(field.key);
                        }
                        fieldKeys = CollectionUtils.toSet(allKeys);
                    }
                } else {
                    // A null code skips the match and takes the default set below; the hash
                    // comparison only narrows the candidate, and equals makes the final decision.
                    if (countryCode != null) {
                        int hashCode = countryCode.hashCode();
                        // US, GB and CA skip both the postal code and the name fields
                        if (hashCode != 2142
                                ? hashCode != 2267 ? hashCode == 2718 && countryCode.equals("US") : countryCode.equals("GB")
                                : countryCode.equals("CA")) {
                            // "CA", "GB" and "US" return here with both PostalCode and Name
                            // removed.
                            EnumEntries entries = SwapReasonBottomSheet.entries;
                            ArrayList kept = new ArrayList();
                            for (Object entry : entries) {
                                SwapReasonBottomSheet field = (SwapReasonBottomSheet) entry;
                                if (field != SwapReasonBottomSheet.PostalCode && field != SwapReasonBottomSheet.Name) {
                                    kept.add(entry);
                                }
                            }
                            ArrayList keptKeys = new ArrayList(CollectionSizes.collectionSizeOrDefault(kept, 10));
                            for (SwapReasonBottomSheet field : (ArrayList<SwapReasonBottomSheet>) kept) {
                                keptKeys.add(field.key);
                            }
                            return CollectionUtils.toSet(keptKeys);
                        }
                    }
                    // Any other code, null included, keeps every field but Name; so "DE" keeps
                    // PostalCode while "US" loses it.
                    EnumEntries entries = SwapReasonBottomSheet.entries;
                    ArrayList kept = new ArrayList();
                    for (Object entry : entries) {
                        if ((SwapReasonBottomSheet) entry == SwapReasonBottomSheet.Name) {
                            continue;
                        }
                        kept.add(entry);
                    }
                    ArrayList keptKeys = new ArrayList(CollectionSizes.collectionSizeOrDefault(kept, 10));
                    for (SwapReasonBottomSheet field : (ArrayList<SwapReasonBottomSheet>) kept) {
                        keptKeys.add(field.key);
                    }
                    fieldKeys = CollectionUtils.toSet(keptKeys);
                }
                return fieldKeys;
            case 24:
                RouteEntry sourceEntry = (RouteEntry) obj;
                Intrinsics.checkNotNullParameter(sourceEntry, "it");
                ElementIdentifier sourceIdentifier = ((NavRouteSource) captured).identifier;
                return IndexOverflowHelper.mapOf(new Pair(sourceIdentifier, sourceEntry));
            case 25:
                // Splash update gate: a null state does nothing, a state other than UpdateRequired
                // routes on, and UpdateRequired compares versions.
                UpdateState updateState = (UpdateState) obj;
                int splashStable = 0;
                if (updateState != null) {
                    SplashActivity splashActivity = (SplashActivity) captured;
                    if (updateState instanceof UpdateRequired) {
                        String minimum = ((UpdateRequired) updateState).config.getAndroid().getMinimum();
                        Intrinsics.checkNotNullParameter(minimum, "version2");
                        // Compare the built-in version 4.0.0 with the minimum supported version
                        Pattern versionPattern = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");
                        Intrinsics.checkNotNullExpressionValue(versionPattern, "compile(...)");
                        Matcher matcher = versionPattern.matcher("4.0.0");
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        // Both strings must contain three dot-separated numbers or checkNotNull
                        // throws; only the first match counts, so a minimum of "v4.2.1-beta" reads
                        // as 4.2.1.
                        MatcherResult find = RegexUtils.find(matcher, 0, "4.0.0");
                        Intrinsics.checkNotNull(find);
                        String str4 = (String) ((MatchGroups) find.getGroups()).get(1);
                        String str5 = (String) ((MatchGroups) find.getGroups()).get(2);
                        String str6 = (String) ((MatchGroups) find.getGroups()).get(3);
                        Matcher matcher2 = versionPattern.matcher(minimum);
                        Intrinsics.checkNotNullExpressionValue(matcher2, "matcher(...)");
                        MatcherResult find2 = RegexUtils.find(matcher2, 0, minimum);
                        Intrinsics.checkNotNull(find2);
                        String str7 = (String) ((MatchGroups) find2.getGroups()).get(1);
                        String str8 = (String) ((MatchGroups) find2.getGroups()).get(2);
                        String str9 = (String) ((MatchGroups) find2.getGroups()).get(3);
                        // Compares major, then minor, then patch, and takes the update path only
                        // when 4.0.0 is lower. A minimum of "4.1.0" ties on major, and minor 0 < 1
                        // opens the update screen and finishes the splash; "3.9.9" or "4.0.0"
                        // routes on.
                        if ((Integer.parseInt(str4) != Integer.parseInt(str7)
                                ? Intrinsics.compare(Integer.parseInt(str4), Integer.parseInt(str7))
                                : Integer.parseInt(str5) != Integer.parseInt(str8)
                                ? Intrinsics.compare(Integer.parseInt(str5), Integer.parseInt(str8))
                                : Intrinsics.compare(Integer.parseInt(str6), Integer.parseInt(str9))) < 0) {
                            Intent intent3 = new Intent(splashActivity, AppUpdateActivity.class);
                            intent3.addFlags(268468224);
                            splashActivity.startActivity(intent3);
                            splashActivity.finish();
                        } else {
                            // Routes before touching the view model, so if it is uninitialized the
                            // error is thrown after routing has already run.
                            splashActivity.routeNextScreen();
                            AppViewModel appViewModel = splashActivity.viewModel;
                            if (appViewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("landingViewModel");
                                throw null;
                            }
                            ScreenType[] screenTypes = ScreenType.values();
                            CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                            EventAction[] eventActions = EventAction.values();
                            ScreenProperty screenProperty = new ScreenProperty("login", null, null, false, "login", "/",
                                    false, null, null, "myQQ Login", "/", false, null, null, null, 31182, null);
                            // Collect the screen property values by property name
                            LinkedHashMap propertyValues = new LinkedHashMap();
                            // Walks every member property of ScreenProperty by reflection and has
                            // PropertyMapper add its value under its name, so the analytics map
                            // follows the class's properties without listing them here.
                            Iterator propertyIterator = kotlin.reflect.full.KClasses.getMemberProperties(ClassReflector.factory.getOrCreateKotlinClass(ScreenProperty.class)).iterator();
                            while (propertyIterator.hasNext()) {
                                KProperty kProperty = (KProperty) propertyIterator.next();
                                PropertyMapper.putProperty(kProperty, screenProperty, propertyValues, kProperty.getName());
                            }
                            appViewModel.analytics.getClass();
                            // Sends the login screen event with the collected property map to
                            // Analytics.
                            Analytics.trackScreen("login", "login", propertyValues);
                        }
                    } else {
                        splashActivity.routeNextScreen();
                    }
                }
                return unit;
            case 26:
                Context context = (Context) obj;
                // Passes the captured and the given contexts to ContextUtil.resolve and returns
                // its result.
                return ContextUtil.resolve((Context) captured, context);
            case 27:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                SemanticsKey positionKey = HandleSemantics.POSITION_KEY;
                HandleType handleType = HandleType.Cursor;
                long handlePosition = ((ElevationSpec) captured).elevation();
                AnchorPoint anchorPoint = AnchorPoint.Middle;
                // Sets cursor handle placement semantics, with the position taken from the
                // captured spec's elevation() and anchored at the middle.
                semanticsScope.set(positionKey, new PlacementSpec(handleType, handlePosition, anchorPoint, true));
                return unit;
            case 28:
                // Moves the range start by the offset, clamped between 0 and the current end, and
                // returns the offset actually applied; with start 10 and end 50, an offset of 45
                // becomes 40 and -15 becomes -10.
                float offset = (Float) obj;
                RangeHolder rangeHolder = (RangeHolder) captured;
                MutableFloatState startState = rangeHolder.start;
                float newStart = startState.getFloatValue() + offset;
                MutableFloatState endState = rangeHolder.end;
                if (newStart > endState.getFloatValue()) {
                    offset = endState.getFloatValue() - startState.getFloatValue();
                } else if (newStart < 0.0f) {
                    offset = -startState.getFloatValue();
                }
                // Returning the clamped offset tells the caller how much of the drag was used, so
                // the rest can go elsewhere.
                startState.setFloatValue(startState.getFloatValue() + offset);
                return offset;
            default:
                // Every variant without its own branch wraps the params, with an owner reference
                // to the captured content owner, in a new ContentFlow.
                ContentParams contentParams = (ContentParams) obj;
                ContentOwner contentOwner = (ContentOwner) captured;
                OwnerRef ownerRef = new OwnerRef(contentOwner);
                return new ContentFlow(contentParams, ownerRef, null);
        }
    }

    /**
     * Builds a variant-17 slider dispatcher whose capture is the given holder.
     */
    public LambdaDispatcher(SliderHolder sliderHolder, DragSpec dragSpec) {
        this.variant = 17;
        this.capture = sliderHolder;
    }
}

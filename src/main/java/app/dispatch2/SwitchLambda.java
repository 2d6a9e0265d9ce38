/*
 * Bundles many unrelated two-argument callbacks into one class, ComposableFunction, whose
 * behaviour is fixed by an integer kind chosen at construction together with one captured object.
 * Each call to invoke switches on kind, then casts captured and both arguments to the types that
 * branch expects. The branches cover delimiter search for string splitting, wrappers that render a
 * composable screen for a captured model, rectangle geometry, swipe anchors, a coroutine context
 * check for flow emission, card widget view model wiring, a fragment result handler, snapshot
 * change observers, saveable list checks and payment form mapping. Any kind outside 0 to 28 takes
 * the payment form branch.
 */
package app.dispatch2;

import app.payment.PromoDetailsLoader;
import promo.ContentHolder;

import app.debug.DebugLogcatViewModel;

import forms.SingleWashMenuItem;
import forms.FormContent;

import formstate.FormState;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import coroutines.JobKey;
import coroutines.JobNode;
import coroutines.JobRegistry;
import coroutines.ResultContinuation;

import sheet.AnchorsHolder;
import sheet.Constants;
import sheet.AnchorBuilder;
import sheet.SwipeableState;
import app.compose.wrap.DismissValue;
import sheet.AnchorMap;
import sheet.AnchorState;

import flow.MutableFlow;

import collect.CoroutineContextHolder;

import scopes.ChildJob;

import cardwidget.CardMultilineCollector;
import cardwidget.CardNumberCollector;
import cardwidget.ViewModelSync;
import cardwidget.VehicleViewModel;
import cardwidget.CardInputCollector;

import app.bankform.PaymentConfirmationViewModel;
import app.bankform.AreYouMemberDialogFragment;
import bankform.ResultIdentifier;
import app.bankform.BankFormScreenState;

import runtime.ReceiverChannel;
import runtime.ComposeChange;
import runtime.DiskCache;
import runtime.MutableState;
import runtime.ComposeStateFlow;
import runtime.RecomposeScope;
import runtime.ChannelStatus;
import runtime.Composer;
import runtime.ComposeNodes;
import runtime.Observation;

import addpayment.AddPaymentMethodViewModel;

import kotlin.Unit;
import kotlin.Pair;

import vehiclelist.VehicleListAdapter;

import paymentmethods.PaymentMethodEntry;

import android.graphics.RectF;
import android.os.Bundle;

import androidx.lifecycle.A_2;
import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleRequest;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import geometry.GeometryUtils;
import geometry.Offset;

import shapes.Bounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.LogcatUi;

import app.laundry.DialogContent;
import screens.PaymentScreens;
import app.laundry.ProcessingScreen;
import app.laundry.SearchField;
import screens.PaymentOptionsScreen;
import app.laundry.CvcSection;

import cards.PaymentMethodCard;
import cards.ComponentContent;

import saveable.SaveScope;

import paymentstate.PaymentMethodsState;
import paymentstate.PaymentFormItem;
import paymentstate.PaymentFormState;
import sources.PaymentSource;
import paymentinfo.PaymentInfo;
import lookup.PaymentMethodLookup;
import selection.Selection;
import kotlinx.coroutines.CoroutineScope;

import app.dispatch.NoWhenBranchError;
import dispatch.RectMatcher;

import units.DensityPixels;
import units.Dp;
import units.IntRect;

import channels.SetCollector;

import snapshot.Invalidation;
import snapshot.SnapshotContext;

import scan.ScanSet;
import scan.ScanRecorder;

import scatter.ResultCallback;
import scatter.Defaults;

import holder.ObserverHolder;

import icons.Icon;

import search.SearchViewModel;

import app.signup.SettingsScreenViewModel;

import paymentoptions.PaymentOptionsViewModel;

import paymentmethod.PaymentMethodViewModel;

import vehicles.EditVehicleDialog;
import vehicles.PlanViewModel;
import vehicles.SwapVehicleFetcher;

import status.SuccessMarker;

import functions.ComposableFunction;

import jh.Intrinsics;

import kotlin.reflect.KProperty1;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

import context.ContextElement;
import context.ContextKey;

import collections.Lists;

/**
 * Holds no state of its own beyond kind and captured, which are both set in a constructor and
 * never reassigned, so one instance always runs the same branch with the same captured object.
 */
public final class SwitchLambda implements ComposableFunction {

    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and every other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * The one object the chosen branch closes over, such as a char array, a view model, a
     * MutableState or a channel; its runtime type must match what that branch casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * The first argument is accepted and discarded, so this constructor produces the same instance
     * as the two-argument one.
     */
    public SwitchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind; p0 and p1 take a different meaning in each case, and the return value is
     * Unit.INSTANCE, a Pair, a Boolean, an Integer, a state copy or null depending on the branch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Object captured = this.captured;
        Selection selection = null;
        PaymentInfo paymentInfo = null;
        Object result = null;
        switch (i) {
            // Finds the next single delimiter character from the captured array at or after the
            // index in p1, with case-sensitive matching; the match length in the returned Pair is
            // always 1, and null means no delimiter remains.
            case 0:
                CharSequence charSequence = (CharSequence) p0;
                Intrinsics.checkParameter(charSequence, "$this$DelimitedRangesSequence");
                int index = Strings.indexOfAny(charSequence, (char[]) captured, ((Number) p1).intValue(), false);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), 1);
                }
                return result;
            // Finds the earliest position at or after p1 where any captured delimiter string
            // starts, returning a Pair of that position and the delimiter's length, or null when
            // none does.
            case 1:
                CharSequence charSequence2 = (CharSequence) p0;
                int fromIndex = ((Number) p1).intValue();
                Intrinsics.checkParameter(charSequence2, "$this$DelimitedRangesSequence");
                List list = (List) captured;
                Pair match = null;
                // A single delimiter goes through a plain indexOf search instead of the
                // position-by-position scan below.
                if (list.size() == 1) {
                    String single = (String) Lists.single(list);
                    int singleIndex = Strings.indexOf$default(charSequence2, single, fromIndex, false, 4);
                    if (singleIndex >= 0) {
                        match = new Pair(Integer.valueOf(singleIndex), single);
                    }
                } else {
                    Object emptyRange = IntRange.Companion.getEMPTY();
                    // A negative start is clamped to 0 before the range is built, so the scan
                    // never begins before the text.
                    if (fromIndex < 0) {
                        fromIndex = 0;
                    }
                    // The range ends at length inclusive, so the scan also tries the position just
                    // past the last character.
                    IntProgression it = new IntRange(fromIndex, charSequence2.length());
                    boolean isString = charSequence2 instanceof String;
                    int step = it.getStep();
                    int last = it.getLast();
                    // Strings take a regionMatches path on String, and other CharSequences take
                    // the generic path; both loops give the same result.
                    if (isString) {
                        if ((step > 0 && fromIndex <= last) || (step < 0 && last <= fromIndex)) {
                            // At each position the delimiters are tried in list order and the
                            // first that matches wins, so for "a,b;;c" with [",", ";;"] and start
                            // 2, position 2 fails, position 3 matches ";;" and the result is (3,
                            // 2).
                            while (true) {
                                String found = null;
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    String str = (String) iterator.next();
                                    if (StringsJVM.regionMatches(0, fromIndex, str.length(), str, (String) charSequence2, false)) {
                                        found = str;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(fromIndex), found);
                                    break;
                                }
                                // Stops after the last position of the range, leaving match null
                                // when nothing was found.
                                if (fromIndex == last) {
                                    break;
                                }
                                fromIndex += step;
                            }
                        }
                    } else if ((step > 0 && fromIndex <= last) || (step < 0 && last <= fromIndex)) {
                        while (true) {
                            String found = null;
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                String str = (String) iterator.next();
                                if (Strings.regionMatches(str, 0, charSequence2, fromIndex, str.length(), false)) {
                                    found = str;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new Pair(Integer.valueOf(fromIndex), found);
                                break;
                            }
                            if (fromIndex == last) {
                                break;
                            }
                            fromIndex += step;
                        }
                    }
                }
                // Converts the (position, matched string) pair into (position, length) to fit the
                // shape of the single-character case.
                if (match != null) {
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            // This case and 3, 4, 12 and 18 to 26 render one composable for the captured object;
            // the incoming int in p1 is read and discarded, and the callee gets a fixed
            // ComposeNodes.changed value instead.
            case 2:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                LogcatUi.LogcatScreen((DebugLogcatViewModel) captured, composer, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                FormContent.item((SingleWashMenuItem) captured, composer2, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                FormContent.fields((FormState) captured, composer3, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            // Computes where the overlap of two rectangles lies as a fraction along the second
            // rectangle, on each axis, and stores the packed pair in the captured MutableState.
            case 5:
                IntRect intRect = (IntRect) p0;
                IntRect intRect2 = (IntRect) p1;
                float threshold = Constants.DEFAULT;
                // Horizontally the result is 0 when the second rect starts at or after the first
                // one's right edge, 1 when it ends at or before the first one's left edge, and 0
                // for a zero width. For first [0,100] and second [50,150], the overlap is
                // [50,100], its midpoint is 75, and (75 - 50) / 100 gives 0.25.
                int left2 = intRect2.left;
                int right = intRect.right;
                // Fraction of the other rect's size at which the overlap's midpoint lies
                float lerp = left2 < right ? intRect2.right <= intRect.left ? 1.0f : intRect2.width() == 0 ? 0.0f : (float) ((Math.min(right, intRect2.right) + Math.max(intRect.left, left2)) / 2 - left2) / intRect2.width() : 0.0f;
                int top2 = intRect2.top;
                int bottom = intRect.bottom;
                // The vertical fraction repeats the horizontal rules with top, bottom and height
                // in place of left, right and width.
                float lerpVertical = top2 < bottom ? intRect2.bottom <= intRect.top ? 1.0f : intRect2.height() == 0 ? 0.0f : (float) ((Math.min(bottom, intRect2.bottom) + Math.max(intRect.top, top2)) / 2 - top2) / intRect2.height() : 0.0f;
                ((MutableState) captured).setValue(new Offset(GeometryUtils.packOffset(lerp, lerpVertical)));
                return Unit.INSTANCE;
            // Rebuilds the swipe anchors for the density and the size in p1, and returns them with
            // the value the sheet should settle on.
            case 6:
                DensityPixels densityPixels = (DensityPixels) p0;
                float px = Dp.toPx(((Dp) p1).value);
                SwipeableState swipeableState = (SwipeableState) captured;
                // The builder fills a fresh AnchorMap from the pixel size and the swipe state; the
                // resulting map becomes the new anchors.
                AnchorBuilder anchorBuilder = new AnchorBuilder(px, swipeableState, densityPixels, 0);
                AnchorMap anchorMap = new AnchorMap();
                anchorBuilder.invoke(anchorMap);
                Map map = anchorMap.values;
                AnchorsHolder anchorsHolder = new AnchorsHolder(map);
                AnchorState anchorState = swipeableState.anchorState;
                boolean hasAnchors = ((Map) anchorState.anchors().values).size() > 0;
                DismissValue dismissValue = (DismissValue) ((ComposeStateFlow) anchorState.currentValue).getValue();
                // The current value is kept only when the state has no anchors yet and the new map
                // contains it; otherwise the choice falls to the target value below.
                if (hasAnchors || !map.containsKey(dismissValue)) {
                    int ordinal = ((DismissValue) ((DiskCache) anchorState.targetValue).getValue()).ordinal();
                    // Target ordinal 0 resolves to Hidden. Ordinals 1 and 2 prefer HalfExpanded,
                    // then Expanded, then Hidden, taking the first one present in the new map. Any
                    // other ordinal throws NoWhenBranchError.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchError(0);
                        }
                        dismissValue = DismissValue.HalfExpanded;
                        if (!map.containsKey(dismissValue)) {
                            dismissValue = DismissValue.Expanded;
                            if (!map.containsKey(dismissValue)) {
                                dismissValue = DismissValue.Hidden;
                            }
                        }
                    } else {
                        dismissValue = DismissValue.Hidden;
                    }
                }
                return new Pair(anchorsHolder, dismissValue);
            // Folds over the emitting coroutine's context elements, comparing each with the
            // matching element held by the captured collector's context, and returns a running
            // count.
            case 7:
                int count = ((Number) p0).intValue();
                ContextElement contextElement = (ContextElement) p1;
                ContextKey key = contextElement.getKey();
                ContextElement collectElement = ((CoroutineContextHolder) captured).contextMap.get(key);
                // For the Job element it walks up from the emitting job through registered
                // ChildJob parents until it reaches the collector's job or a job that is not a
                // ChildJob.
                if (key == JobKey.INSTANCE) {
                    Job job = (Job) collectElement;
                    Job current = (Job) contextElement;
                    Job parentJob = null;
                    while (current != null) {
                        if (current == job || !(current instanceof ChildJob)) {
                            parentJob = current;
                            break;
                        }
                        JobNode node = (JobNode) JobRegistry.nodes.get((ChildJob) current);
                        current = node != null ? node.getParent() : null;
                    }
                    // When the walk ends anywhere but the collector's own job, the emission is
                    // reported as coming from another coroutine and fails.
                    if (parentJob != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts only when the collector's context has one; if both are
                    // null the walk yields null, no exception is thrown and the count is
                    // unchanged.
                    if (job != null) {
                        count++;
                    }
                } else if (contextElement != collectElement) {
                    // Any other element that differs by reference sets the count to
                    // Integer.MIN_VALUE, so the result stays far below any number of matching
                    // elements.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            // Wires a CardInputWidget to a shared card view model: it pushes the widget's text
            // when it has changed, then starts collecting the model's flow in the owner's
            // lifecycle scope.
            case 8:
                androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) p0;
                VehicleViewModel vehicleViewModel = (VehicleViewModel) p1;
                KProperty1[] properties = CardInputWidget.C;
                Intrinsics.checkParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkParameter(vehicleViewModel, "viewModel");
                CardInputWidget cardInputWidget = (CardInputWidget) captured;
                String cardText = cardInputWidget.A;
                // Text is pushed only when it is non-null and differs from lastText. Setting
                // lastText first means a repeat call with the same text starts no second
                // ViewModelSync job.
                if (cardText != null && !Intrinsics.areEqual(vehicleViewModel.lastText, cardText)) {
                    vehicleViewModel.lastText = cardInputWidget.A;
                    CoroutineScope viewModelScope = o0_2.i(vehicleViewModel);
                    ViewModelSync incrementer = new ViewModelSync(vehicleViewModel, null);
                    CoroutineBuilders.start(viewModelScope, vehicleViewModel.dispatcher, null, incrementer, 2);
                }
                // Unlike the sync job, the collector is started on every call, whether or not the
                // text changed.
                androidx.lifecycle.t_2 state = androidx.lifecycle.t_2.DESTROYED;
                A_2 lifecycleScope = o0_2.g(owner);
                MutableFlow mutableFlow = vehicleViewModel.flow;
                CardInputCollector incrementer2 = new CardInputCollector(owner, mutableFlow, null, cardInputWidget);
                CoroutineBuilders.start(lifecycleScope, null, null, incrementer2, 3);
                return Unit.INSTANCE;
            // Does the same as case 8 for a CardMultilineWidget, reading its own text field.
            case 9:
                androidx.lifecycle.G_2 owner2 = (androidx.lifecycle.G_2) p0;
                VehicleViewModel vehicleViewModel2 = (VehicleViewModel) p1;
                KProperty1[] properties2 = CardMultilineWidget.D;
                Intrinsics.checkParameter(owner2, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkParameter(vehicleViewModel2, "viewModel");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) captured;
                String cardText2 = cardMultilineWidget.v;
                if (cardText2 != null && !Intrinsics.areEqual(vehicleViewModel2.lastText, cardText2)) {
                    vehicleViewModel2.lastText = cardMultilineWidget.v;
                    CoroutineScope viewModelScope2 = o0_2.i(vehicleViewModel2);
                    ViewModelSync incrementer3 = new ViewModelSync(vehicleViewModel2, null);
                    CoroutineBuilders.start(viewModelScope2, vehicleViewModel2.dispatcher, null, incrementer3, 2);
                }
                androidx.lifecycle.t_2 state2 = androidx.lifecycle.t_2.DESTROYED;
                A_2 lifecycleScope2 = o0_2.g(owner2);
                MutableFlow mutableFlow2 = vehicleViewModel2.flow;
                CardMultilineCollector incrementer4 = new CardMultilineCollector(owner2, mutableFlow2, null, cardMultilineWidget);
                CoroutineBuilders.start(lifecycleScope2, null, null, incrementer4, 3);
                return Unit.INSTANCE;
            // Does the same as case 8 for a CardNumberEditText, but without the text sync, so only
            // the flow collector is started.
            case 10:
                androidx.lifecycle.G_2 owner3 = (androidx.lifecycle.G_2) p0;
                VehicleViewModel vehicleViewModel3 = (VehicleViewModel) p1;
                int cardNumberConstant = CardNumberEditText.V;
                Intrinsics.checkParameter(owner3, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkParameter(vehicleViewModel3, "viewModel");
                androidx.lifecycle.t_2 state3 = androidx.lifecycle.t_2.DESTROYED;
                A_2 lifecycleScope3 = o0_2.g(owner3);
                CardNumberEditText cardNumberEditText = (CardNumberEditText) captured;
                MutableFlow mutableFlow3 = vehicleViewModel3.flow;
                CardNumberCollector incrementer5 = new CardNumberCollector(owner3, mutableFlow3, null, cardNumberEditText);
                CoroutineBuilders.start(lifecycleScope3, null, null, incrementer5, 3);
                return Unit.INSTANCE;
            // Tests two RectFs against each other in a way chosen by the captured matcher's mode,
            // and returns the result as a Boolean.
            case 11:
                RectF rectF = (RectF) p0;
                RectF rectF2 = (RectF) p1;
                Bounds bounds = GeometryUtils.toBounds(rectF);
                Bounds bounds2 = GeometryUtils.toBounds(rectF2);
                boolean matches;
                switch (((RectMatcher) captured).mode) {
                    // Mode 24 asks whether the two bounds overlap; every other mode asks whether
                    // the first bounds' top-left corner lies inside the second.
                    case 24:
                        matches = bounds.overlaps(bounds2);
                        break;
                    default:
                        // The corner is packed into one long, with x's float bits in the high 32
                        // bits and y's in the low 32 bits, and is unpacked here.
                        long topLeft = bounds.topLeft();
                        float x = Float.intBitsToFloat((int) (topLeft >> 32));
                        float y = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                        // The containment test is half-open: a corner exactly on the second rect's
                        // left or top edge counts as inside, and one on its right or bottom edge
                        // does not.
                        matches = x >= bounds2.left & x < bounds2.right & y >= bounds2.top & y < bounds2.bottom;
                        break;
                }
                return Boolean.valueOf(matches);
            // The Integer value in captured is passed on as-is, so a null value reaches Icon.show
            // unchanged.
            case 12:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                Icon.show((Integer) captured, composer4, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            // Handles a fragment result by starting a vehicle swap with the reason code carried in
            // the bundle; the request key is ignored.
            case 13:
                String requestKey = (String) p0;
                Bundle bundle = (Bundle) p1;
                Intrinsics.checkParameter(requestKey, "<unused var>");
                Intrinsics.checkParameter(bundle, "result");
                String string = bundle.getString("REASON_CODE");
                // A missing or empty REASON_CODE does nothing, so no request is sent.
                if (string != null) {
                    EditVehicleDialog vehicleDialog = (EditVehicleDialog) captured;
                    if (string.length() > 0) {
                        PlanViewModel planViewModel = vehicleDialog.vehiclesViewModel;
                        // The view model must be set before any result arrives, or this throws an
                        // uninitialized property error.
                        if (planViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehiclesViewModel");
                            throw null;
                        }
                        Vehicle vehicle = vehicleDialog.vehicle;
                        // A missing vehicle or id turns into an empty string, so the request is
                        // always built; the pending vehicle goes first and the current one second.
                        String vehicleId = vehicle != null ? vehicle.getVehicleId() : null;
                        if (vehicleId == null) {
                            vehicleId = "";
                        }
                        Vehicle vehicle2 = vehicleDialog.pendingVehicle;
                        String vehicleId2 = vehicle2 != null ? vehicle2.getVehicleId() : null;
                        SwapVehicleRequest request = new SwapVehicleRequest(vehicleId2 != null ? vehicleId2 : "", vehicleId, string);
                        // The success marker is posted to resultData before the fetch coroutine
                        // starts, not after it completes.
                        planViewModel.resultData.k(SuccessMarker.INSTANCE);
                        SwapVehicleFetcher incrementer6 = new SwapVehicleFetcher(planViewModel, request, null);
                        CoroutineBuilders.start(o0_2.i(planViewModel), null, null, incrementer6, 3);
                    }
                }
                return Unit.INSTANCE;
            // Applies a checkbox change to the linked bank account inside the screen state and
            // returns the updated state.
            case 14:
                BankFormScreenState bankFormScreenState = (BankFormScreenState) p0;
                boolean checked = ((Boolean) p1).booleanValue();
                Intrinsics.checkParameter(bankFormScreenState, "state");
                AreYouMemberDialogFragment linkedBankAccount = bankFormScreenState.linkedBankAccount;
                if (linkedBankAccount != null) {
                    // The view model turns the required flag and the checked value into a
                    // selection; a null selection, like a missing linked account, leaves the state
                    // untouched.
                    selection = ((PaymentConfirmationViewModel) captured).resolveSelection(linkedBankAccount.isRequired, checked);
                }
                if (linkedBankAccount != null && selection != null) {
                    ResultIdentifier resultIdentifier = linkedBankAccount.resultIdentifier;
                    Intrinsics.checkParameter(resultIdentifier, "resultIdentifier");
                    // The linked account is rebuilt with only its selection replaced, and every
                    // other field is copied across.
                    bankFormScreenState = BankFormScreenState.copy$default(bankFormScreenState, false, new AreYouMemberDialogFragment(resultIdentifier, linkedBankAccount.title, linkedBankAccount.text, linkedBankAccount.placeholder, linkedBankAccount.errorText, selection, linkedBankAccount.isRequired, linkedBankAccount.isEditable), 23);
                }
                return bankFormScreenState;
            // Routes one item from a composition pass by its runtime type; the checks are
            // independent, so an object that is more than one of these types is handled by each of
            // them.
            case 15:
                ((Number) p0).intValue();
                ObserverHolder observerHolder = (ObserverHolder) captured;
                if (p1 instanceof Observation) {
                    Observation observation = (Observation) p1;
                    ResultCallback resultCallback = (ResultCallback) observerHolder.callback;
                    // The callback collection is created on first use and stored in the holder, so
                    // later observations add to the same instance.
                    if (resultCallback == null) {
                        ResultCallback emptyCallback = Defaults.EMPTY;
                        resultCallback = new ResultCallback();
                        observerHolder.callback = resultCallback;
                    }
                    resultCallback.addValue(observation);
                    ((ScanRecorder) observerHolder.scanner).record(observation);
                }
                if (p1 instanceof ComposeChange) {
                    observerHolder.applyChange((ComposeChange) p1);
                }
                if (p1 instanceof RecomposeScope) {
                    ((RecomposeScope) p1).invalidate();
                }
                return Unit.INSTANCE;
            // Snapshot apply observer: under the channel's lock it records the changed objects as
            // pending invalidations, then wakes a waiting receiver if there is one.
            case 16:
                ReceiverChannel receiverChannel = (ReceiverChannel) captured;
                Set set2 = (Set) p0;
                SnapshotContext snapshotContext = (SnapshotContext) p1;
                Object continuation = null;
                Object lock = receiverChannel.lock;
                synchronized (lock) {
                    // Changes are recorded only when the channel status is Idle or later in that
                    // enum's order; otherwise the set is ignored and nothing is resumed.
                    if (((ChannelStatus) receiverChannel.status.getValue()).compareTo(ChannelStatus.Idle) >= 0) {
                        ResultCallback invalidations = receiverChannel.invalidations;
                        // A ScanSet is read straight from its slot arrays, skipping iteration;
                        // other sets use their iterator. Both paths skip Invalidation elements
                        // where appliesTo(1) is false.
                        if (set2 instanceof ScanSet) {
                            ResultCallback scanned = ((ScanSet) set2).elements;
                            Object[] keys = scanned.keys;
                            long[] controls = scanned.controls;
                            int lastGroup = controls.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walks the full slots of each 8-slot control word
                                while (true) {
                                    long control = controls[group];
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Groups before the last one give 8 slots. The last one
                                        // gives 7: for group equal to lastGroup, ~0 >>> 31 is 1,
                                        // and the loop then breaks.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Only a slot whose low control byte is under 128 has
                                            // its key read; control is shifted one byte per slot
                                            // to move to the next one.
                                            if ((control & 0xffL) < 128L) {
                                                Object element = keys[(group << 3) + slot];
                                                if (!(element instanceof Invalidation) || ((Invalidation) element).appliesTo(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (element instanceof Invalidation && !((Invalidation) element).appliesTo(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The continuation is taken inside the lock but resumed after the lock is
                        // released, so the resumed code does not run while holding it.
                        continuation = receiverChannel.pendingContinuation();
                    }
                }
                if (continuation != null) {
                    ((ResultContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            // Emits the whole changed set to the captured collector once, as soon as it holds any
            // element that is not an Invalidation or whose appliesTo(4) is true; otherwise it
            // emits nothing.
            case 17:
                Set set3 = (Set) p0;
                SnapshotContext snapshotContext2 = (SnapshotContext) p1;
                if (set3 instanceof ScanSet) {
                    ResultCallback groupScope = ((ScanSet) set3).elements;
                    Object[] keys = groupScope.keys;
                    long[] controls = groupScope.controls;
                    int lastGroup = controls.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the full slots of each 8-slot control word
                        while (true) {
                            long control = controls[group];
                            // Uses the same slot walk as case 16, but returns on the first
                            // qualifying element instead of collecting all of them.
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((control & 0xffL) < 128L) {
                                        Object element = keys[(group << 3) + slot];
                                        if (!(element instanceof Invalidation) || ((Invalidation) element).appliesTo(4)) {
                                            ((SetCollector) captured).emit(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    control >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set3;
                // An empty collection returns at once; other iterables are scanned until the first
                // qualifying element.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator setIterator = iterable.iterator();
                while (setIterator.hasNext()) {
                    Object next = setIterator.next();
                    if (!(next instanceof Invalidation) || ((Invalidation) next).appliesTo(4)) {
                        ((SetCollector) captured).emit(set3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer5 = (Composer) p0;
                ((Number) p1).intValue();
                PaymentScreens.show((PaymentMethodViewModel) captured, composer5, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 19:
                Composer composer6 = (Composer) p0;
                ((Number) p1).intValue();
                ProcessingScreen.show((SettingsScreenViewModel) captured, composer6, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer7 = (Composer) p0;
                ((Number) p1).intValue();
                SearchField.show((SearchViewModel) captured, composer7, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 21:
                Composer composer8 = (Composer) p0;
                ((Number) p1).intValue();
                PaymentOptionsScreen.show((PaymentOptionsViewModel) captured, composer8, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 22:
                Composer composer9 = (Composer) p0;
                ((Number) p1).intValue();
                CvcSection.show((AddPaymentMethodViewModel) captured, composer9, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 23:
                Composer composer10 = (Composer) p0;
                ((Number) p1).intValue();
                DialogContent.show((Selection) captured, composer10, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 24:
                Composer composer11 = (Composer) p0;
                ((Number) p1).intValue();
                ComponentContent.promoDetails((PromoDetailsLoader) captured, composer11, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 25:
                Composer composer12 = (Composer) p0;
                ((Number) p1).intValue();
                ComponentContent.contentHolder((ContentHolder) captured, composer12, ComposeNodes.changed(1));
                return Unit.INSTANCE;
            case 26:
                Composer composer13 = (Composer) p0;
                ((Number) p1).intValue();
                ComponentContent.VehicleList((VehicleListAdapter) captured, composer13, ComposeNodes.changed(7));
                return Unit.INSTANCE;
            // Wraps an inner save function: it checks that each non-null item of the returned list
            // can be saved by the holder's saver, and fails with the item's index otherwise.
            case 27:
                SaveScope saveableStateHolder = (SaveScope) p0;
                List list2 = (List) ((ComposableFunction) captured).invoke(saveableStateHolder, p1);
                int size = list2.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    Object item = list2.get(itemIndex);
                    // A holder without a saver accepts every item.
                    if (item != null && saveableStateHolder.saver != null && !saveableStateHolder.saver.canSave(item)) {
                        throw new IllegalArgumentException(("item at index " + itemIndex + " can't be saved: " + item).toString());
                    }
                }
                // An empty list is saved as null; any other list is copied into a new ArrayList.
                return list2.isEmpty() ? null : new ArrayList(list2);
            // Builds the payment method card for the entry in p1, or for the first entry in the
            // list when p1 is null; an empty list with no entry gives null.
            case 28:
                List<PaymentMethodEntry> paymentMethods = (List) p0;
                PaymentMethodEntry paymentMethodEntry = (PaymentMethodEntry) p1;
                Intrinsics.checkParameter(paymentMethods, "paymentMethods");
                PaymentMethodsState paymentMethodsState = (PaymentMethodsState) captured;
                PaymentSource paymentSource = paymentMethodsState.source;
                if (paymentMethodEntry == null) {
                    paymentMethodEntry = (PaymentMethodEntry) Lists.firstOrNull(paymentMethods);
                }
                if (paymentMethodEntry != null) {
                    return PaymentMethodCard.create(paymentMethodEntry, paymentMethodsState.paymentInfo, paymentSource, null);
                }
                return null;
            // Maps the captured form state into a PaymentFormItem with the selected flag from p0,
            // adding the display label that the lookup in p1 holds for the form's id.
            default:
                boolean selected = ((Boolean) p0).booleanValue();
                PaymentMethodLookup paymentMethodLookup = (PaymentMethodLookup) p1;
                PaymentFormState paymentFormState = (PaymentFormState) captured;
                String id = paymentFormState.id;
                PaymentInfo paymentInfo2 = paymentFormState.paymentInfo;
                // With no payment info in the state the item's info stays null. Otherwise it is
                // copied with the looked-up label, which is null when there is no lookup or the id
                // is not found.
                if (paymentInfo2 != null) {
                    String label = null;
                    if (paymentMethodLookup != null) {
                        PaymentMethodLookup paymentMethodLookupFind = paymentMethodLookup.find(id);
                        label = paymentMethodLookupFind != null ? paymentMethodLookupFind.label : null;
                    }
                    paymentInfo = PaymentInfo.copy$default(paymentInfo2, null, label, 63);
                }
                return new PaymentFormItem(id, selected, paymentFormState.params, paymentFormState.paymentMethod, paymentFormState.options, paymentInfo);
        }
    }
}

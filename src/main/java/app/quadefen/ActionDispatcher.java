/*
 * Runs one of many no-argument actions against a bound receiver, choosing the work by variant. The
 * work covers license-plate scan state and analytics, slot selection and payment events, fragment
 * sheets and navigation, history and wash-transfer purchases, focus invalidation and visibility
 * signals. The receiver held by BoundFunctionRef is cast to the type each case expects, so a
 * variant paired with the wrong receiver fails with ClassCastException. State on a MutableFlow is
 * changed by reading, copying and calling compareAndSet, and the loop retries until no other
 * writer has changed the value in between. Longer work is launched as a coroutine in the view
 * model's scope.
 */
package app.quadefen;

import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;

import app.result.ApiResult;

import app.account.calls.LocateMembershipFragment;
import app.accountdetails.LandingSheetFragment;
import app.callbacks2.CloseEvent;
import app.callbacks2.PaymentEvent;
import app.callbacks2.PaymentOption;
import app.core.ArgsMapper;
import app.core.EventBusProvider;
import app.core2.CameraScanEvent;
import app.core2.ScanTarget;
import app.core2.ViewUtils2;
import app.delegate.FragmentNavigator;
import app.kiosk.KioskPurchaseAction;
import app.kiosk.TransferWashViewModel;
import app.kiosk.TransferWashViewModelState;
import app.laundry.JsonParser;
import app.payment.PromoDetailsLoader;
import app.screens.CheckVehicleCardLambda;
import app.screens.HistoryViewModel;
import app.screens.HistoryViewModelState;
import app.screens.MainComposeFragment;

import backnav.BackDispatcher;

import basics.UnitValue;

import callbacks.FragmentCallback;

import checks.Assertions;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.home.ui.wallets.washCanceled.WashCanceledFragment;
import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import coroutines.CoroutineBuilders;

import disposal.DisposableHolder;

import flowcontrol.FlowController;

import flow.MutableFlow;

import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusStatus;
import focus.FocusTarget;

import focusable.FocusableNode;

import forms.FormController;
import forms.FormEvent;

import functions.Action;

import internals.BoundFunctionRef;
import internals.NullChecks;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutTreeNode;
import layout.NodeLookup;
import layout.TailNode;

import listeners.ResultListenerAdapter;

import listutils.CollectionUtils;

import modifiers.ModifierNode;

import nodechain.NodeChain;

import scatter.ResultCallback;

import sheets.SheetController;

import signals.VisibilitySignal;

import slotmodels.SlotItem;

import slots.SlotContent;
import slots.SlotProvider;
import slots.SlotSubmitTask;

public final class ActionDispatcher extends BoundFunctionRef implements ih.a_2 {
    /**
     * Chooses the switch branch in invoke. Values above 28 fall to the default branch. It is never
     * read when dismissCallback is true.
     */
    public final int variant;

    /** Set by the one-argument-callback form: the sheet-dismiss action of OrderScreenKt. */
    private final boolean dismissCallback;

    /**
     * Passes arity, receiver, declaring class and the name and signature strings to
     * BoundFunctionRef in that class's order, and keeps i3 as the variant. dismissCallback stays
     * false, so invoke always goes through the switch.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
        this.dismissCallback = false;
    }

    /**
     * The form OrderScreenKt builds, new ActionDispatcher(17, onShowChange): invoking it tells
     * onShowChange that the sheet is no longer shown.
     */
    public ActionDispatcher(int i, kotlin.jvm.functions.Function1 onShowChange) {
        // Binds onShowChange as the receiver, labeled with Function1's invoke name and signature,
        // so this reference describes a call to that function.
        super(0, 0, kotlin.jvm.functions.Function1.class, onShowChange, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;");
        this.variant = i;
        this.dismissCallback = true;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // This check runs before the switch, so in the callback form the stored variant (17 in the
        // documented use) never selects case 17.
        if (this.dismissCallback) {
            ((kotlin.jvm.functions.Function1) this.receiver).invoke(Boolean.FALSE);
            return unit;
        }
        switch (this.variant) {
            case 0:
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel = (QuadeFenLicensePlateViewModel) this.receiver;
                // Calling getClass() on the receiver throws NullPointerException if it is null, so
                // a null receiver fails here rather than inside the view model.
                quadeFenLicensePlateViewModel.getClass();
                quadeFenLicensePlateViewModel.trackCameraScan(CameraScanEvent.CAMERA_SCAN_LP, ScanTarget.LICENSE_PLATE);
                return unit;
            case 1:
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel2 = (QuadeFenLicensePlateViewModel) this.receiver;
                MutableFlow flow = quadeFenLicensePlateViewModel2.state;
                // The scan is copied into state only when both scanned values are present. The
                // success event is tracked either way.
                if (((QuadeFenLicensePlateViewModelState) flow.getValue()).scannedState != null && ((QuadeFenLicensePlateViewModelState) flow.getValue()).scannedLicensePlate != null) {
                    Object value;
                    String scannedRegion;
                    String scannedPlate;
                    // retry until the compare-and-set wins against concurrent updates
                    do {
                        value = flow.getValue();
                        String scannedState = ((QuadeFenLicensePlateViewModelState) flow.getValue()).scannedState;
                        // Each retry reads the flow again, so a value that was non-null at the
                        // outer check may be null here. It is then written as the empty string
                        // instead of null.
                        scannedRegion = scannedState == null ? "" : scannedState;
                        scannedPlate = ((QuadeFenLicensePlateViewModelState) flow.getValue()).scannedLicensePlate;
                    } while (!flow.compareAndSet(value, QuadeFenLicensePlateViewModelState.copy((QuadeFenLicensePlateViewModelState) value, false, false, false, scannedRegion, null, scannedPlate == null ? "" : scannedPlate, null, null, null, null, null, 7711)));
                }
                // Analytics run after the state write has committed, and also on the branch where
                // nothing was written.
                quadeFenLicensePlateViewModel2.trackCameraScan(CameraScanEvent.CAMERA_SCAN_SUCCESS, ScanTarget.LICENSE_PLATE);
                return unit;
            case 2:
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel3 = (QuadeFenLicensePlateViewModel) this.receiver;
                MutableFlow stateFlow2 = quadeFenLicensePlateViewModel3.state;
                Object value4;
                // Cases 2 and 3 make the same state copy with the same arguments. They differ only
                // in the tracked event, retry versus cancel.
                while (!stateFlow2.compareAndSet(value4 = stateFlow2.getValue(), QuadeFenLicensePlateViewModelState.copy((QuadeFenLicensePlateViewModelState) value4, false, false, false, null, null, null, null, null, null, null, null, 7871))) {
                }
                quadeFenLicensePlateViewModel3.trackCameraScan(CameraScanEvent.CAMERA_SCAN_RETRY, ScanTarget.LICENSE_PLATE);
                return unit;
            case 3:
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel4 = (QuadeFenLicensePlateViewModel) this.receiver;
                MutableFlow stateFlow3 = quadeFenLicensePlateViewModel4.state;
                Object value5;
                while (!stateFlow3.compareAndSet(value5 = stateFlow3.getValue(), QuadeFenLicensePlateViewModelState.copy((QuadeFenLicensePlateViewModelState) value5, false, false, false, null, null, null, null, null, null, null, null, 7871))) {
                }
                quadeFenLicensePlateViewModel4.trackCameraScan(CameraScanEvent.CAMERA_SCAN_CANCEL, ScanTarget.LICENSE_PLATE);
                return unit;
            case 4:
                SlotProvider slotProvider = (SlotProvider) this.receiver;
                MutableFlow stateFlow4 = slotProvider.state;
                SlotItem selectedItem = ((SlotContent) stateFlow4.getValue()).selectedItem;
                // With no selected item, the state is left unchanged and no submit starts.
                if (selectedItem != null) {
                    Object value6;
                    // The flag is set true before the submit coroutine launches, so observers see
                    // it first. Case 7 writes false into the same field.
                    while (!stateFlow4.compareAndSet(value6 = stateFlow4.getValue(), SlotContent.copy((SlotContent) value6, null, null, true, null, null, null, null, null, 2043))) {
                    }
                    // SlotSubmitTask receives the item read before the loop, not a value taken
                    // from the committed copy.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(slotProvider), null, null, new SlotSubmitTask(slotProvider, null, selectedItem), 3);
                }
                return unit;
            case 5:
                SlotProvider slotProvider2 = (SlotProvider) this.receiver;
                slotProvider2.getClass();
                // Sends the pay-another-way option with arguments mapped from the provider's
                // config, and does not change any state.
                slotProvider2.onPaymentAction.invoke(new PaymentEvent(PaymentOption.PayAnotherWay, ArgsMapper.toArgs(slotProvider2.config)));
                return unit;
            case 6:
                SlotProvider slotProvider3 = (SlotProvider) this.receiver;
                slotProvider3.onNavigation.invoke(CloseEvent.INSTANCE);
                return unit;
            case 7:
                MutableFlow stateFlow5 = ((SlotProvider) this.receiver).state;
                Object value7;
                // Clears the flag that case 4 set, using the same mask 2043.
                while (!stateFlow5.compareAndSet(value7 = stateFlow5.getValue(), SlotContent.copy((SlotContent) value7, null, null, false, null, null, null, null, null, 2043))) {
                }
                return unit;
            case 8:
                ((DisposableHolder) this.receiver).dispose();
                return unit;
            case 9:
                // The fragment is reached through the receiver's backCallback navigator. Its
                // activity is null when it is not attached, and then only a debug log is written.
                FragmentActivity activity = ((MainComposeFragment) ((MainComposeFragment) this.receiver).backCallback.fragment).getActivity();
                if (activity != null) {
                    LocateMembershipFragment locateMembershipFragment = new LocateMembershipFragment();
                    // This sheet is not cancelable, so back press and outside taps do not close
                    // it.
                    locateMembershipFragment.setCancelable(false);
                    locateMembershipFragment.show(activity.getSupportFragmentManager(), locateMembershipFragment.getTag());
                } else {
                    Log.d("HistoryNavigator", "failed to navigate to History details due to null activity");
                }
                return unit;
            case 10:
                MainComposeFragment mainComposeFragment2 = (MainComposeFragment) this.receiver;
                mainComposeFragment2.getClass();
                FragmentCallback fragmentCallback = new FragmentCallback(6, mainComposeFragment2);
                FragmentNavigator navigator = mainComposeFragment2.backCallback;
                navigator.getClass();
                FragmentManager childFragmentManager = ((MainComposeFragment) navigator.fragment).getChildFragmentManager();
                NullChecks.checkExpression(childFragmentManager, "getChildFragmentManager(...)");
                DialogFragment landingSheetFragment = new LandingSheetFragment();
                // The result key and the show tag are the same string. Results the sheet posts
                // under that key reach fragmentCallback through the adapter. The listener uses the
                // sheet as its lifecycle owner, so it is removed when the sheet is destroyed.
                childFragmentManager.setFragmentResultListener("EnterAccountDetailsBottomSheet", landingSheetFragment, new ResultListenerAdapter(5, fragmentCallback));
                // This sheet, unlike the one in case 9, can be dismissed by the user.
                landingSheetFragment.setCancelable(true);
                landingSheetFragment.show(childFragmentManager, "EnterAccountDetailsBottomSheet");
                return unit;
            case 11:
                MainComposeFragment mainComposeFragment3 = (MainComposeFragment) this.receiver;
                mainComposeFragment3.getClass();
                ViewUtils2.showNetworkError(mainComposeFragment3);
                return unit;
            case 12:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.receiver;
                MutableFlow stateFlow6 = historyViewModel.mutableState;
                Object value8;
                // The state update commits before CheckVehicleCardLambda is launched, so observers
                // see it before the check starts.
                while (!stateFlow6.compareAndSet(value8 = stateFlow6.getValue(), HistoryViewModelState.copy((HistoryViewModelState) value8, false, true, null, 251))) {
                }
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(historyViewModel), null, null, new CheckVehicleCardLambda(historyViewModel, null), 3);
                return unit;
            case 13:
                TransferWashViewModel transferWashViewModel = (TransferWashViewModel) this.receiver;
                MutableFlow stateFlow7 = transferWashViewModel.mutableState;
                // Picks the vehicle for a kiosk purchase. The vehicles parsed from the stored
                // result are filtered, and the entry at selectedVehicle is taken from the filtered
                // list. For example, vehicles A (on the order), B (has a membership), C and D
                // filter down to C and D. If there is no result, the parse returns null or the
                // lookup finds nothing, str2 stays null and no purchase launches.
                ApiResult apiResult = ((TransferWashViewModelState) stateFlow7.getValue()).getVehiclesResult;
                String str2;
                if (apiResult != null) {
                    List list = (List) JsonParser.parse(apiResult);
                    if (list != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object next : list) {
                            Vehicle vehicle = (Vehicle) next;
                            KioskOrder order = transferWashViewModel.order;
                            // areEqual accepts null on either side. With no order, the compared id
                            // is null, so this test excludes only vehicles whose id is also null.
                            if (!NullChecks.areEqual(vehicle.getVehicleId(), order != null ? order.getVehicleId() : null) && !vehicle.getHasMembership()) {
                                arrayList.add(next);
                            }
                        }
                        // The lookup indexes the filtered list, not the full list, so
                        // selectedVehicle must refer to positions after filtering.
                        Vehicle selectedVehicle = (Vehicle) CollectionUtils.getOrNull(((TransferWashViewModelState) stateFlow7.getValue()).selectedVehicle, arrayList);
                        if (selectedVehicle != null) {
                            str2 = selectedVehicle.getVehicleId();
                        } else {
                            str2 = null;
                        }
                    } else {
                        str2 = null;
                    }
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(transferWashViewModel), null, null, new KioskPurchaseAction(transferWashViewModel, null, str2), 3);
                }
                return unit;
            case 14:
                WashCanceledFragment washCanceledFragment = (WashCanceledFragment) this.receiver;
                washCanceledFragment.getClass();
                // Navigates with the go-back action id and passes no arguments or options.
                EventBusProvider.from(washCanceledFragment).navigate(com.telnerio.myqq.twa.R.id.action_goBack, null, null);
                return unit;
            case 15:
                ((FlowController) this.receiver).submit();
                return unit;
            case 16:
                ((SheetController) this.receiver).dismissSheet();
                return unit;
            case 17:
                ((FlowController) this.receiver).cancel();
                return unit;
            case 18:
                ((SepaMandateActivity) this.receiver).finish();
                return unit;
            case 19:
                FormController formController = (FormController) this.receiver;
                // Builds the event from the controller's current three field values at the moment
                // of the click, with 0 as the first argument.
                formController.dispatch(new FormEvent(0, formController.primaryField, formController.secondaryField, formController.extraField));
                return unit;
            case 20:
                ((SheetController) this.receiver).dismissSheet();
                return unit;
            case 21:
                ((BackDispatcher) this.receiver).handleBack();
                return unit;
            case 22:
                ((BackDispatcher) this.receiver).handleBack();
                return unit;
            case 23:
                // This is the only case that returns something other than unit: it returns the
                // result of the focus request.
                return FocusTarget.requestFocusOf(((FocusableNode) this.receiver).focusTarget);
            case 24:
                // Processes the focus nodes queued since the last pass. targetNodes holds targets
                // to invalidate and eventNodes holds nodes that still need a focus event. Both are
                // cleared at the end and scheduled is reset.
                FocusInvalidationManager invalidationManager = (FocusInvalidationManager) this.receiver;
                FocusOwner focusOwner = invalidationManager.owner;
                FocusTarget focusTarget = focusOwner.activeTarget;
                ResultCallback resultCallback = invalidationManager.targetNodes;
                ResultCallback resultCallback2 = invalidationManager.eventNodes;
                // With no active target, every queued event node is sent Inactive.
                if (focusTarget == null) {
                    Object[] objArr = resultCallback2.elements;
                    long[] jArr = resultCallback2.metadata;
                    // Walks eventNodes' backing arrays. Each long in metadata covers eight slots,
                    // one byte per slot, shifted off by j >>= 8. A slot is visited when its byte
                    // is below 128, and its element is at elements[(i << 3) + i3]. Words that fail
                    // the outer bit test are skipped whole.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For i below length this gives 8 slots. For i == length it gives
                                // 7, and the loop then stops. For example, with length 2, words 0
                                // and 1 are scanned fully and word 2 for 7 slots.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j) < 128) {
                                        ((FocusEventNode) objArr[(i << 3) + i3]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusTarget.attached) {
                    // A queued target is invalidated before its status is read, so the events
                    // below carry the updated status.
                    if (resultCallback.contains(focusTarget)) {
                        focusTarget.invalidateFocus();
                    }
                    FocusStatus focusStatus = focusTarget.getFocusStatus();
                    if (!focusTarget.node.attached) {
                        Assertions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = focusTarget.node;
                    LayoutTreeNode layoutNode = NodeLookup.requireLayoutNode(focusTarget);
                    // Counts nodes with kind bit 1024 passed while walking up from the target,
                    // including the current node. While the count is at most one, a queued event
                    // node gets the target's own status; above that, it gets ActiveParent. Each
                    // notified node is removed from eventNodes, so it is not sent Inactive
                    // afterwards.
                    int i4 = 0;
                    while (layoutNode != null) {
                        // If a layout node's aggregate kinds share no bit with 5120, its modifier
                        // chain is skipped, and the walk moves to the parent layout node's tail.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            while (node != null) {
                                if ((node.kindSet & 5120) != 0) {
                                    if ((node.kindSet & 1024) != 0) {
                                        i4++;
                                    }
                                    if ((node instanceof FocusEventNode) && resultCallback2.contains(node)) {
                                        if (i4 <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusStatus);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusStatus.ActiveParent);
                                        }
                                        resultCallback2.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.getParentNode();
                        NodeChain nodeChain;
                        node = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : (TailNode) nodeChain.tail;
                    }
                    // Event nodes still queued are the ones not found on the ancestor path. They
                    // are sent Inactive with the same slot walk as above.
                    Object[] objArr2 = resultCallback2.elements;
                    long[] jArr2 = resultCallback2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventNode) objArr2[(i5 << 3) + i7]).onFocusEvent(FocusStatus.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // Focus is reset when no target is active or the root target reports Inactive.
                if (focusOwner.activeTarget == null || focusOwner.rootTarget.getFocusStatus() == FocusStatus.Inactive) {
                    focusOwner.resetFocus();
                }
                resultCallback.clear();
                resultCallback2.clear();
                // Reset only after both queues are emptied, which ends this pass.
                invalidationManager.scheduled = false;
                return unit;
            case 25:
                LandingSheetFragment landingSheetFragment2 = (LandingSheetFragment) this.receiver;
                landingSheetFragment2.getClass();
                ViewUtils2.showNetworkError(landingSheetFragment2);
                return unit;
            case 26:
                ((LandingSheetFragment) this.receiver).closeSheet();
                return unit;
            case 27:
                ((PromoDetailsLoader) this.receiver).load();
                return unit;
            case 28:
                ((VisibilitySignal) this.receiver).visible.emit(Boolean.TRUE);
                return unit;
            default:
                ((VisibilitySignal) this.receiver).visible.emit(Boolean.FALSE);
                return unit;
        }
    }
}

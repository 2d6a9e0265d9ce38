/*
 * Routes one-argument callbacks to one of thirty branches, picked by the caseIndex fixed at
 * construction, and casts the bound receiver and the input to the types that branch expects. Most
 * branches update a view model's state holder: they read the current value, build a changed copy,
 * and repeat until the holder's l method accepts the pair, so each retry starts from a fresh read.
 * Other branches deliver fragment results and then close bottom sheets, start background jobs from
 * captured bitmaps, open an order detail sheet, or pass text and events on to controllers. Every
 * branch returns the shared unit value except three that return the receiver's own result. A
 * receiver of a different type than its branch casts to makes invoke throw ClassCastException.
 */
package app.bankform;

import Gi.s0_2;

import slots.SlotProvider;

import models.PaymentMethodDto;
import models.Vehicle;
import models.AppConfig;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.api.order.models.Order;
import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment;

import results.FragmentResult;

import io.getunleash.android.metrics.MetricsReporter;

import java.util.List;

import app.core.EventBusProvider;
import app.core.BundleFactory;

import kotlin.jvm.functions.Function1;

import app.ui.components.AddPaymentMethodViewModel;
import app.ui.components.FragmentResultUtils;

import accounts.TextDetails;
import accounts.LinkedAccount;
import accounts.AccountContent;

import fields.InputField;

// Merged function reference; caseIndex selects which bound target is invoked.
public final class FunctionRefDispatcher extends jh.j_2 implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 each pick a dedicated branch of invoke. Any other
     * value, negative ones included, reaches the default branch, which treats the receiver as an
     * inputs.FieldController.
     */
    public final int caseIndex;

    /**
     * Passes arity, flags, owner, receiver, name and signature to the superclass in that order.
     * That order differs from this constructor's parameter order, so flags must stay the sixth
     * argument here and caseIndex the last.
     */
    public FunctionRefDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * The input is cast to the type the selected branch expects, and a mismatch throws
     * ClassCastException before any state is touched. The result is `unit` in every branch except
     * cases 1, 26 and 27, which return what the receiver's method returns.
     */
    @Override
    public final Object invoke(Object input) {
        // Stays null in every branch except case 22, which fills it only from an OrderRecord
        // input.
        Order order = null;
        // Read only in case 0, where it supplies the null vehicle id when the scan payload has no
        // vehicle.
        String text = null;
        kotlin.Unit unit = Sg.C_2.a;
        // No branch falls through: each one ends in a return, and case 0 can also end in a throw.
        switch (this.caseIndex) {
            case 0:
                {
                    // Handles a plate scan outcome. A Completed result with usable info fills the
                    // bank form. Failed, Completed without info, or null content resets with a
                    // message. Cancelled resets with no message. Any other result type throws.
                    scan.Result result = (scan.Result) input;
                    jh.l.f(result, "p0");
                    LicensePlateScanViewModel receiver = (LicensePlateScanViewModel) this.receiver;
                    receiver.getClass();
                    Boolean falseValue = Boolean.FALSE;
                    // Runs before the result is examined, so every outcome makes this put call,
                    // including Cancelled and the paths that throw.
                    receiver.preferences.put(falseValue, "has_launched");
                    if (result instanceof scan.Completed) {
                        scan.Payload success = ((scan.Completed) result).payload;
                        Vehicle vehicle = success.vehicle;
                        // Null when the payload carries no vehicle; the form update then receives
                        // a null vehicle id.
                        String vehicleId = vehicle != null ? vehicle.getId() : text;
                        scan.Info info = success.info;
                        if (info != null) {
                            LinkedAccount plate = info.plate;
                            AccountContent content = plate.content;
                            // With PlateDetails content, the enabled flag is taken from the
                            // content; with TextDetails it is always false. Null content resets
                            // the form, and any other content type throws.
                            boolean isPlate = content instanceof accounts.PlateDetails;
                            s0_2 flow = receiver.state;
                            String raw = plate.reference;
                            if (isPlate) {
                                Object current;
                                BankFormScreenState screen;
                                CartVehiclesListAdapter adapter;
                                String scannedText;
                                hints.ScanHint scanned;
                                String scanName;
                                String scanValue;
                                boolean enabled;
                                // Each pass rereads the state and rebuilds the adapter and hint
                                // from scratch, so a retried write never reuses values derived
                                // from an older screen state.
                                do {
                                    Object value;
                                    current = value = flow.getValue();
                                    screen = (BankFormScreenState) value;
                                    // Built from the plate reference, which is also passed
                                    // separately to the update as scanValue.
                                    adapter = new CartVehiclesListAdapter(raw);
                                    accounts.PlateDetails plateContent = (accounts.PlateDetails) content;
                                    scannedText = plateContent.primaryText;
                                    // Passing true here and false in the TextDetails branch is the
                                    // only difference in how the hint is built between the two
                                    // branches.
                                    scanned = LicensePlateScanViewModel.buildHint(receiver, true);
                                    scanName = plateContent.secondaryText;
                                    scanValue = plate.reference;
                                    enabled = plateContent.enabled;
                                } while (!flow.l(current, pages.PageState.withUpdate(screen, new BankFormUpdate(adapter, scannedText, scanName, vehicleId, scanValue, scanned, enabled, false))));
                            } else if (content instanceof TextDetails) {
                                Object current;
                                BankFormScreenState screen;
                                CartVehiclesListAdapter adapter;
                                String plainText;
                                hints.ScanHint scanned;
                                String labelText;
                                String scanValue;
                                do {
                                    Object value;
                                    current = value = flow.getValue();
                                    screen = (BankFormScreenState) value;
                                    adapter = new CartVehiclesListAdapter(raw);
                                    TextDetails textContent = (TextDetails) content;
                                    plainText = textContent.primaryText;
                                    scanned = LicensePlateScanViewModel.buildHint(receiver, false);
                                    labelText = textContent.secondaryText;
                                    scanValue = plate.reference;
                                } while (!flow.l(current, pages.PageState.withUpdate(screen, new BankFormUpdate(adapter, plainText, labelText, vehicleId, scanValue, scanned, false, false))));
                            } else {
                                // Content that is neither PlateDetails nor TextDetails is rejected
                                // with a throw; only missing content falls back to a reset.
                                if (content != null) {
                                    throw new A9.p_2(0);
                                }
                                receiver.reset(uitext.UiText.fromResource(2131952596));
                            }
                        } else {
                            // A Completed result without info gets the same message resource as a
                            // Failed result.
                            receiver.reset(uitext.UiText.fromResource(2131952596));
                        }
                    } else if (result instanceof scan.Failed) {
                        receiver.reset(uitext.UiText.fromResource(2131952596));
                    } else {
                        // Cancelled is the only recognised outcome that resets with a null
                        // message; an unrecognised result subclass throws instead.
                        if (!(result instanceof scan.Cancelled)) {
                            throw new A9.p_2(0);
                        }
                        receiver.reset(null);
                    }
                    return unit;
                }
            case 1:
                {
                    // Returns whatever sendMetrics returns instead of unit, passing the input
                    // straight through as its argument.
                    Xg.c_2 continuation = (Xg.c_2) input;
                    return ((MetricsReporter) this.receiver).sendMetrics(continuation);
                }
            case 2:
                {
                    // A null result skips delivery, but the sheet is still closed, so every call
                    // ends with close.
                    FragmentResult fragmentResult = (FragmentResult) input;
                    base.BaseBottomSheetFragment receiver = (talvevik.QuotaBottomSheet) this.receiver;
                    if (fragmentResult != null) {
                        receiver.getClass();
                        // The bundle is delivered under the "TalveVikBottomSheet" key before close
                        // is called.
                        FragmentResultUtils.deliver(fragmentResult.toBundle(), receiver, "TalveVikBottomSheet");
                    }
                    receiver.close();
                    return unit;
                }
            case 3:
                {
                    // Input longer than 17 characters is dropped without any state change. An
                    // 18-character string leaves the state as it was, while a 17-character one is
                    // passed through sanitizeVin and stored.
                    String plateText = (String) input;
                    jh.l.f(plateText, "p0");
                    talvevik.TalveVikViewModel receiver = (talvevik.TalveVikViewModel) this.receiver;
                    receiver.getClass();
                    if (plateText.length() <= 17) {
                        s0_2 flow;
                        Object value;
                        // Reads the current value, builds a copy carrying the sanitized text, and
                        // repeats until l accepts the pair. A rejected attempt retries with a
                        // freshly read value, so another writer's change is kept and not
                        // overwritten.
                        do {
                            flow = receiver.mutableState;
                        } while (!flow.l(value = flow.getValue(),
                                talvevik.TalveVikViewModelState.copy((talvevik.TalveVikViewModelState) value, false, false, false, null, null, null, null, null, receiver.sanitizeVin(plateText), null, 6143)));
                    }
                    return unit;
                }
            case 4:
                {
                    // The producer is optional. A null producer, or a bitmap with zero width or
                    // height, only logs and leaves the state untouched.
                    ih.a_2 producer = (ih.a_2) input;
                    talvevik.TalveVikViewModel receiver = (talvevik.TalveVikViewModel) this.receiver;
                    receiver.getClass();
                    Bitmap bitmap;
                    if (producer != null) {
                        // The producer is invoked synchronously here, before any checks on the
                        // bitmap it returns.
                        bitmap = (Bitmap) producer.invoke();
                    } else {
                        bitmap = null;
                    }
                    // Both dimensions are checked, so a 0-by-N capture is rejected the same way as
                    // a missing one.
                    if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
                        s0_2 flow;
                        Object value;
                        do {
                            flow = receiver.mutableState;
                        } while (!flow.l(value = flow.getValue(),
                                talvevik.TalveVikViewModelState.copy((talvevik.TalveVikViewModelState) value, true, false, false, null, null, null, null, null, null, null, 8190)));
                        // The state copy with the leading flag set to true is written first. Only
                        // then is a ScanBarcodeJob built from the receiver and bitmap handed to
                        // Di.C_2.z.
                        Di.C_2.z(o0_2.i(receiver), null, null, new talvevik.ScanBarcodeJob(receiver, bitmap, null), 3);
                    } else {
                        Log.d("TalveVikViewModel", "Captured bitmap is empty or null");
                    }
                    return unit;
                }
            case 5:
                {
                    // Looks the input up by exact match in stateNames. When it is absent, indexOf
                    // gives -1 and nothing changes.
                    String plateText = (String) input;
                    jh.l.f(plateText, "p0");
                    talvevik.TalveVikViewModel receiver = (talvevik.TalveVikViewModel) this.receiver;
                    receiver.getClass();
                    s0_2 flow = receiver.mutableState;
                    int index = ((List) ((talvevik.TalveVikViewModelState) flow.getValue()).stateNames.getValue()).indexOf(plateText);
                    if (index >= 0) {
                        // Takes the entry at the same position in stateList, so stateNames and
                        // stateList must stay aligned index for index.
                        app.core2.State state = (app.core2.State) ((talvevik.TalveVikViewModelState) flow.getValue()).stateList.get(index);
                        Object value;
                        // All the work sits in the loop condition, which rereads the value, copies
                        // it with the chosen state's code, and retries until l accepts.
                        while (!flow.l(value = flow.getValue(),
                                talvevik.TalveVikViewModelState.copy((talvevik.TalveVikViewModelState) value, false, false, false, null, state.code, null, null, null, null, null, 8063))) {
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Unlike case 3 there is no length cap: every input is passed through
                    // sanitizeLicensePlate and stored.
                    String plateText = (String) input;
                    jh.l.f(plateText, "p0");
                    talvevik.TalveVikViewModel receiver = (talvevik.TalveVikViewModel) this.receiver;
                    receiver.getClass();
                    s0_2 flow;
                    Object value;
                    do {
                        flow = receiver.mutableState;
                    } while (!flow.l(value = flow.getValue(),
                            talvevik.TalveVikViewModelState.copy((talvevik.TalveVikViewModelState) value, false, false, false, null, null, null, receiver.sanitizeLicensePlate(plateText), null, null, null, 7679)));
                    return unit;
                }
            case 7:
                {
                    // Same bitmap checks and state write as case 4, but a valid bitmap is handed
                    // off in a RecognizePlateTextJob instead of a ScanBarcodeJob.
                    ih.a_2 producer = (ih.a_2) input;
                    talvevik.TalveVikViewModel receiver = (talvevik.TalveVikViewModel) this.receiver;
                    receiver.getClass();
                    Bitmap bitmap;
                    if (producer != null) {
                        bitmap = (Bitmap) producer.invoke();
                    } else {
                        bitmap = null;
                    }
                    if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
                        s0_2 flow;
                        Object value;
                        do {
                            flow = receiver.mutableState;
                        } while (!flow.l(value = flow.getValue(),
                                talvevik.TalveVikViewModelState.copy((talvevik.TalveVikViewModelState) value, true, false, false, null, null, null, null, null, null, null, 8190)));
                        Di.C_2.z(o0_2.i(receiver), null, null, new talvevik.RecognizePlateTextJob(receiver, bitmap, null), 3);
                    } else {
                        Log.d("TalveVikViewModel", "Captured bitmap is empty or null");
                    }
                    return unit;
                }
            case 8:
                {
                    // A null input yields no payment method and sets the availability to Disabled.
                    // A non-null input builds a "card" method with the card fields' options and
                    // sets it to Enabled. Either way, the method, or null, is stored alongside the
                    // availability.
                    cardentry.Input cardInput = (cardentry.Input) input;
                    paymentmethod.PaymentMethodViewModel receiver = (paymentmethod.PaymentMethodViewModel) this.receiver;
                    receiver.getClass();
                    config.Settings settings = AppConfig.settings;
                    cardfields.CardFields cards = receiver.cardFields;
                    cards.getClass();
                    PaymentMethodDto method;
                    if (cardInput != null) {
                        method = AddPaymentMethodViewModel.createPaymentMethod(cardInput, "card", cards.options);
                    } else {
                        method = null;
                    }
                    s0_2 flow;
                    Object value;
                    do {
                        flow = receiver.uiState;
                    } while (!flow.l(value = flow.getValue(),
                            paymentmethod.PaymentMethodUiState.copy((paymentmethod.PaymentMethodUiState) value, method != null ? controls.Availability.Enabled : controls.Availability.Disabled, method, null, 43)));
                    return unit;
                }
            case 9:
                {
                    // Passes the event unchanged to the checkout view model and returns unit.
                    checkout.CheckoutEvent event = (checkout.CheckoutEvent) input;
                    jh.l.f(event, "p0");
                    ((checkout.CheckoutViewModel) this.receiver).onEvent(event);
                    return unit;
                }
            case 10:
                {
                    // A null result does nothing beyond the getClass call. A KioskOrderMode result
                    // goes back, a NavigateResult navigates to the static NavigateResult.target,
                    // and any other result type is ignored.
                    FragmentResult fragmentResult = (FragmentResult) input;
                    CancelWashFragment receiver = (CancelWashFragment) this.receiver;
                    if (fragmentResult != null) {
                        actions.CancelWashActions holder = receiver.getActions();
                        holder.getClass();
                        boolean isKiosk = fragmentResult instanceof app.kiosk.purchase.KioskOrderMode;
                        // Navigation goes through the host stored in the actions holder, not
                        // through the receiver directly.
                        CancelWashFragment host = (CancelWashFragment) holder.host;
                        if (isKiosk) {
                            EventBusProvider.from(host).goBack();
                        } else if (fragmentResult instanceof washresults.NavigateResult) {
                            EventBusProvider.from(host).navigate(washresults.NavigateResult.target);
                        }
                    } else {
                        receiver.getClass();
                    }
                    return unit;
                }
            case 11:
                {
                    // Passes the event unchanged to the plate form controller and returns unit.
                    plateform.PlateFormEvent event = (plateform.PlateFormEvent) input;
                    jh.l.f(event, "p0");
                    ((plateform.PlateFormController) this.receiver).onEvent(event);
                    return unit;
                }
            case 12:
                {
                    // The new text replaces the plate field only when its length is at most
                    // rules.maxLength(). With a maximum of 7, "ABC1234" is stored, while
                    // "ABC12345" keeps the old field. In both cases the state copy is still
                    // written, with the false flag.
                    String text2 = (String) input;
                    jh.l.f(text2, "p0");
                    plateform.PlateFormViewModel receiver = (plateform.PlateFormViewModel) this.receiver;
                    receiver.getClass();
                    s0_2 stateFlow;
                    Object current;
                    plateform.PlateFormState state;
                    plateform.PlateField field;
                    do {
                        stateFlow = receiver.state;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (plateform.PlateFormState) value;
                        field = state.plateField;
                        int length = text2.length();
                        // The rules come from the current field and are carried into any new
                        // field, so this path never changes the limit itself.
                        models.PlateRules rules = field.rules;
                        if (length <= rules.maxLength()) {
                            field = new plateform.PlateField(text2, rules);
                        }
                    } while (!stateFlow.l(current, plateform.PlateFormState.copy(state, field, false, 11)));
                    return unit;
                }
            case 13:
                {
                    // A missing result or a null bundle falls back to BundleFactory.empty(). A
                    // bundle is therefore delivered under "QuadeFenLicensePlateBottomSheet" on
                    // every call, before the sheet closes.
                    FragmentResult fragmentResult = (FragmentResult) input;
                    base.BaseBottomSheetFragment receiver = (app.quadefen.SingleWashBottomSheet) this.receiver;
                    receiver.getClass();
                    Bundle bundle;
                    if (fragmentResult == null || (bundle = fragmentResult.toBundle()) == null) {
                        bundle = BundleFactory.empty();
                    }
                    FragmentResultUtils.deliver(bundle, receiver, "QuadeFenLicensePlateBottomSheet");
                    receiver.close();
                    return unit;
                }
            case 14:
                {
                    // Same 17-character cap and sanitizeVin step as case 3, applied to the
                    // QuadeFen state holder.
                    String plateText = (String) input;
                    jh.l.f(plateText, "p0");
                    app.quadefen.QuadeFenLicensePlateViewModel receiver = (app.quadefen.QuadeFenLicensePlateViewModel) this.receiver;
                    receiver.getClass();
                    if (plateText.length() <= 17) {
                        s0_2 flow;
                        Object value;
                        do {
                            flow = receiver.state;
                        } while (!flow.l(value = flow.getValue(),
                                app.quadefen.QuadeFenLicensePlateViewModelState.copy((app.quadefen.QuadeFenLicensePlateViewModelState) value, false, false, false, null, null, null, null, receiver.sanitizeVin(plateText), null, null, null, 7679)));
                    }
                    return unit;
                }
            case 15:
                {
                    // Mirrors case 4 for the QuadeFen view model, with its own ScanBarcodeJob and
                    // log tag.
                    ih.a_2 producer = (ih.a_2) input;
                    app.quadefen.QuadeFenLicensePlateViewModel receiver = (app.quadefen.QuadeFenLicensePlateViewModel) this.receiver;
                    receiver.getClass();
                    Bitmap bitmap;
                    if (producer != null) {
                        bitmap = (Bitmap) producer.invoke();
                    } else {
                        bitmap = null;
                    }
                    if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
                        s0_2 flow;
                        Object value;
                        do {
                            flow = receiver.state;
                        } while (!flow.l(value = flow.getValue(),
                                app.quadefen.QuadeFenLicensePlateViewModelState.copy((app.quadefen.QuadeFenLicensePlateViewModelState) value, true, false, false, null, null, null, null, null, null, null, null, 8190)));
                        Di.C_2.z(o0_2.i(receiver), null, null, new app.quadefen.ScanBarcodeJob(receiver, bitmap, null), 3);
                    } else {
                        Log.d("QuadeFenLicensePlateViewModel", "Captured bitmap is empty or null");
                    }
                    return unit;
                }
            case 16:
                {
                    // Same lookup as case 5: the name's index in stateNames selects the entry in
                    // stateList, and a missing name leaves the state unchanged.
                    String plateText = (String) input;
                    jh.l.f(plateText, "p0");
                    app.quadefen.QuadeFenLicensePlateViewModel receiver = (app.quadefen.QuadeFenLicensePlateViewModel) this.receiver;
                    receiver.getClass();
                    s0_2 flow = receiver.state;
                    int index = ((List) ((app.quadefen.QuadeFenLicensePlateViewModelState) flow.getValue()).stateNames.getValue()).indexOf(plateText);
                    if (index >= 0) {
                        app.core2.State state = (app.core2.State) ((app.quadefen.QuadeFenLicensePlateViewModelState) flow.getValue()).stateList.get(index);
                        Object value;
                        while (!flow.l(value = flow.getValue(),
                                app.quadefen.QuadeFenLicensePlateViewModelState.copy((app.quadefen.QuadeFenLicensePlateViewModelState) value, false, false, false, state.code, null, null, null, null, null, null, null, 8159))) {
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    // No length cap here; every input is passed through sanitizePlate and stored.
                    String plateText = (String) input;
                    jh.l.f(plateText, "p0");
                    app.quadefen.QuadeFenLicensePlateViewModel receiver = (app.quadefen.QuadeFenLicensePlateViewModel) this.receiver;
                    receiver.getClass();
                    s0_2 flow;
                    Object value;
                    do {
                        flow = receiver.state;
                    } while (!flow.l(value = flow.getValue(),
                            app.quadefen.QuadeFenLicensePlateViewModelState.copy((app.quadefen.QuadeFenLicensePlateViewModelState) value, false, false, false, null, null, receiver.sanitizePlate(plateText), null, null, null, null, null, 8063)));
                    return unit;
                }
            case 18:
                {
                    // Mirrors case 15, but a valid bitmap is handed off in a
                    // LicensePlateRecognizeJob.
                    ih.a_2 producer = (ih.a_2) input;
                    app.quadefen.QuadeFenLicensePlateViewModel receiver = (app.quadefen.QuadeFenLicensePlateViewModel) this.receiver;
                    receiver.getClass();
                    Bitmap bitmap;
                    if (producer != null) {
                        bitmap = (Bitmap) producer.invoke();
                    } else {
                        bitmap = null;
                    }
                    if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
                        s0_2 flow;
                        Object value;
                        do {
                            flow = receiver.state;
                        } while (!flow.l(value = flow.getValue(),
                                app.quadefen.QuadeFenLicensePlateViewModelState.copy((app.quadefen.QuadeFenLicensePlateViewModelState) value, true, false, false, null, null, null, null, null, null, null, null, 8190)));
                        Di.C_2.z(o0_2.i(receiver), null, null, new app.quadefen.LicensePlateRecognizeJob(receiver, bitmap, null), 3);
                    } else {
                        Log.d("QuadeFenLicensePlateViewModel", "Captured bitmap is empty or null");
                    }
                    return unit;
                }
            case 19:
                {
                    // Picking the slot that is already selected changes nothing. A different slot
                    // first clears the search field's value and the separate searchText holder,
                    // then stores the slot as selectedSlot, so a search never carries over to the
                    // new slot.
                    models.Slot slot = (models.Slot) input;
                    jh.l.f(slot, "p0");
                    SlotProvider receiver = (SlotProvider) this.receiver;
                    receiver.getClass();
                    if (!slot.equals(((slots.SlotContent) receiver.state.getValue()).selectedSlot)) {
                        InputField channel = receiver.searchField;
                        channel.update(channel.current.withText(""));
                        receiver.searchText.update("");
                        s0_2 state;
                        Object value;
                        do {
                            state = receiver.mutableState;
                        } while (!state.l(value = state.getValue(),
                                slots.SlotContent.copy((slots.SlotContent) value, null, slot, false, null, null, null, null, null, 2045)));
                    }
                    return unit;
                }
            case 20:
                {
                    // Sets the copy's boolean flag to true and waits until l accepts that write.
                    // Only then is a SlotLoader for this slot handed to Di.C_2.z.
                    models.Slot slot = (models.Slot) input;
                    jh.l.f(slot, "p0");
                    SlotProvider receiver = (SlotProvider) this.receiver;
                    receiver.getClass();
                    s0_2 state;
                    Object current;
                    slots.SlotContent content2;
                    do {
                        state = receiver.mutableState;
                        Object value;
                        current = value = state.getValue();
                        content2 = (slots.SlotContent) value;
                        content2.getClass();
                    } while (!state.l(current, slots.SlotContent.copy(content2, null, null, true, null, null, null, null, null, 2043)));
                    Di.C_2.z(o0_2.i(receiver), null, null, new slots.SlotLoader(receiver, null, slot), 3);
                    return unit;
                }
            case 21:
                {
                    // Stores the slot's id in the state with the flag false, then hands a
                    // SlotFetcher for the slot to Di.C_2.z.
                    models.Slot slot = (models.Slot) input;
                    jh.l.f(slot, "p0");
                    SlotProvider receiver = (SlotProvider) this.receiver;
                    receiver.getClass();
                    s0_2 state;
                    Object value;
                    do {
                        state = receiver.mutableState;
                    } while (!state.l(value = state.getValue(),
                            slots.SlotContent.copy((slots.SlotContent) value, null, null, false, slot.getId(), null, null, null, null, 1983)));
                    Di.C_2.z(o0_2.i(receiver), null, null, new slots.SlotFetcher(receiver, null, slot), 3);
                    return unit;
                }
            case 22:
                {
                    // Only an OrderRecord input supplies an order; any other OrderData type leaves
                    // order null and nothing opens. A null activity logs instead, and an order
                    // whose id is null or empty is skipped with no log.
                    app.screens.OrderData data = (app.screens.OrderData) input;
                    jh.l.f(data, "p0");
                    app.screens.MainComposeFragment receiver = (app.screens.MainComposeFragment) this.receiver;
                    app.screens.HistoryViewModel value = (app.screens.HistoryViewModel) receiver.viewModel.getValue();
                    app.screens.OrderRecord record;
                    if (data instanceof app.screens.OrderRecord) {
                        record = (app.screens.OrderRecord) data;
                    } else {
                        record = null;
                    }
                    if (record != null) {
                        order = record.order;
                    }
                    // The activity comes from the fragment that owns backCallback, not from the
                    // receiver directly.
                    FragmentActivity activity = ((app.screens.MainComposeFragment) receiver.backCallback.owner).getActivity();
                    if (activity != null) {
                        if (order != null) {
                            String orderId = order.getOrderId();
                            // An empty id counts as missing, so the length must be above zero
                            // before a detail sheet is built.
                            if (orderId != null && orderId.length() > 0) {
                                // The detail sheet receives both the id under "ORDER_ID" and the
                                // whole order under "ORDER", packed through BundleFactory.of.
                                kotlin.Pair[] pairs = new kotlin.Pair[2];
                                String orderId1 = order.getOrderId();
                                jh.l.f(orderId1, "orderId");
                                app.membership.ui.HistoryDetailViewFragment detail = new app.membership.ui.HistoryDetailViewFragment();
                                pairs[0] = new kotlin.Pair("ORDER_ID", orderId1);
                                pairs[1] = new kotlin.Pair("ORDER", order);
                                detail.setArguments(BundleFactory.of(pairs));
                                detail.display(activity.getSupportFragmentManager(), detail.getTag());
                            }
                        }
                    } else {
                        Log.d("HistoryNavigator", "failed to navigate to History details due to null activity");
                    }
                    return unit;
                }
            case 23:
                {
                    // Same deliver-then-close sequence as case 13, but the fallback is a new empty
                    // Bundle and the key is "TransferWashBottomSheet".
                    FragmentResult fragmentResult = (FragmentResult) input;
                    app.kiosk.OrderBottomSheet receiver = (app.kiosk.OrderBottomSheet) this.receiver;
                    receiver.getClass();
                    Bundle bundle;
                    if (fragmentResult == null || (bundle = fragmentResult.toBundle()) == null) {
                        bundle = new Bundle();
                    }
                    FragmentResultUtils.deliver(bundle, receiver, "TransferWashBottomSheet");
                    receiver.close();
                    return unit;
                }
            case 24:
                {
                    // Toggles the selected vehicle, so -1 marks no selection. With 2 selected,
                    // input 2 stores -1 and input 3 stores 3. Both paths also write false into the
                    // copy's first field.
                    int intValue = ((Number) input).intValue();
                    s0_2 state = ((app.kiosk.TransferWashViewModel) this.receiver).mutableState;
                    if (((app.kiosk.TransferWashViewModelState) state.getValue()).selectedVehicle == intValue) {
                        Object value;
                        while (!state.l(value = state.getValue(), app.kiosk.TransferWashViewModelState.copy((app.kiosk.TransferWashViewModelState) value, false, -1, null, null, null, 59))) {
                        }
                    } else {
                        Object value;
                        while (!state.l(value = state.getValue(),
                                app.kiosk.TransferWashViewModelState.copy((app.kiosk.TransferWashViewModelState) value, false, intValue, null, null, null, 59))) {
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    // Logs the failure through logger and passes the same throwable to
                    // errorReporter. Nothing is rethrown, so the caller receives unit.
                    Throwable error = (Throwable) input;
                    jh.l.f(error, "p0");
                    paymentsheet.PaymentSheetViewModel receiver = (paymentsheet.PaymentSheetViewModel) this.receiver;
                    receiver.logger.error("Failure loading PaymentSheetState", error);
                    receiver.errorReporter.report(error);
                    return unit;
                }
            case 26:
                {
                    // Returns the receiver's validate result directly instead of unit.
                    String text3 = (String) input;
                    jh.l.f(text3, "p0");
                    return ((cardfields.CardFields) this.receiver).validate(text3);
                }
            case 27:
                {
                    // Returns the receiver's formatted text directly instead of unit.
                    String text4 = (String) input;
                    jh.l.f(text4, "p0");
                    return ((cardfields.CardFields) this.receiver).format(text4);
                }
            case 28:
                {
                    // Passes the new text to the text input controller and returns unit.
                    String text5 = (String) input;
                    jh.l.f(text5, "p0");
                    ((inputs.TextInputController) this.receiver).onValueChange(text5);
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex outside 0 to 28; passes the text to the field
                    // controller.
                    String text6 = (String) input;
                    jh.l.f(text6, "p0");
                    ((inputs.FieldController) this.receiver).onValueChange(text6);
                    return unit;
                }
        }
    }
}

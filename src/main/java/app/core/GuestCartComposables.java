/*
 * Builds the guest cart UI from the purchase view model's state. The screen collects the state and
 * makes one event handler that feeds the view model. It passes that handler and the current state
 * down to the contact card, each vehicle row and their state menus. Remembered Boolean flags drive
 * the overlays: one opens the price sheet when the price card is tapped, and one per row opens
 * that row's state menu. The two colour helpers give the text fields Material's default colours.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Ui;

import app.checkout.dialog.CheckoutComposables;
import app.domain.model.EventHandlerAdapter;
import app.guestcart.FlagSetterAction;
import app.guestcart.GuestComposables;
import app.guestcart.GuestFieldLabel;
import app.guestcart.GuestVehicle;
import app.guestcart.PlanDropdownContent;
import app.guestcart.PurchaseSuccessState;
import app.guestcart.PurchaseViewModel;
import app.kiosk.ValueCallbackAction;

import guestcart.LicensePlateChange;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The guest cart's composables: the screen over the purchase view model, the contact card (zip
 * code, email, phone), the price sheet and the colours of the cart's text fields.
 */
public final class GuestCartComposables {
    private GuestCartComposables() {
    }

    /** The colours of the guest cart's contact fields (zip code, email, phone): Material's defaults. */
    public static L0.x2_2 promoFieldColors(Object composer) {
        // A new FieldColors is made on every call; nothing is remembered, so each call yields a
        // fresh object.
        return new app.compose.material.FieldColors();
    }

    /** The colours of the guest cart's vehicle fields (plate, state): Material's defaults. */
    public static app.compose.material.FieldColors fieldColors(Object composer) {
        return new app.compose.material.FieldColors();
    }

    /**
     * The guest cart screen: title, subtitle and close button; the price card (its tap opens the
     * price sheet, CheckoutComposables kind 12); the contact card; the vehicle header, a row per
     * vehicle (plate, state menu) and add vehicle; the payment notice, continue (enabled as the
     * state's isPurchaseEnabled) and the footer. Field changes go to the view model as purchase
     * events (EventHandlerAdapter kind 24).
     */
    public static void guestCartScreen(PurchaseViewModel viewModel, ih.a_2 onClose, O0.r_2 composer, int changed) {
        // The state is read once per composition. A new value from the view model's flow causes
        // recomposition, and every lambda below sees the uiState of that pass.
        State state = RuntimeKt.collectAsState(viewModel.state, EmptyCoroutineContext.INSTANCE);
        PurchaseSuccessState uiState = (PurchaseSuccessState) state.getValue();
        composer.a0(-1130465512);
        Object remembered = composer.O();
        // The handler is rebuilt when composer.h(viewModel) is true or the slot still holds
        // O0.m_2.a. Otherwise the stored Function1 is reused, so children get the same handler
        // across recompositions.
        if (composer.h(viewModel) || remembered == O0.m_2.a) {
            remembered = new EventHandlerAdapter(1, viewModel, PurchaseViewModel.class, "onEvent",
                    "onEvent(Lapp/guestcart/PurchaseEvent;)V", 0, 24);
            composer.l0(remembered);
        }
        Function1 onEvent = (Function1) remembered;
        composer.p(false);
        // The flag starts false, so the price sheet stays closed until the card's FlagSetterAction
        // changes it.
        O0.b0_2 showPrices = rememberFlag(composer, -1130465513);
        Ui.element(composer, "Column", null, null, null, null, (Function0<Unit>) () -> {
            Ui.content(GuestComposables.titleWrapper, composer, null);
            Ui.content(GuestComposables.subtitleWrapper, composer, null);
            Ui.element(composer, "IconButton", null, null, onClose, null, GuestComposables.closeWrapper, null);
            Ui.element(composer, "Card", null, null, new FlagSetterAction(showPrices, 1), null, (Function0<Unit>) () -> {
                Ui.content(GuestComposables.priceCardWrapper, composer, Ui.scope());
                Ui.element(composer, "Text", uiState.planName, null, null, null, null, null);
                if (uiState.totalPrice != null) {
                    Ui.element(composer, "Text", uiState.totalPrice, null, null, null, null, null);
                }
                return Unit.INSTANCE;
            }, null);
            // The sheet exists only while the flag is true, and CheckoutComposables kind 12
            // receives the same flag along with uiState.
            if ((Boolean) showPrices.getValue()) {
                Ui.element(composer, "ModalBottomSheet", null, null, null, null, new CheckoutComposables(12, uiState, showPrices), Ui.scope());
            }
            cartContent(uiState, onEvent, composer, 0);
            Ui.content(GuestComposables.paymentWrapper, composer, null);
            // There is one row per entry of vehicles, and each row gets its index, so edits name
            // the vehicle by position. For example, a plate typed in the second row is sent as
            // LicensePlateChange(1, plate).
            for (int index = 0; index < uiState.vehicles.size(); index++) {
                vehicleRow(uiState, index, onEvent, composer);
            }
            // Add vehicle hands vehicleCount + 1 to ValueCallbackAction, for example 3 when the
            // state counts two vehicles. The value comes from vehicleCount, not from the size of
            // the vehicles list.
            Ui.element(composer, "TextButton", null, null, new ValueCallbackAction(onEvent, uiState.vehicleCount + 1, 2), null,
                    GuestComposables.vehicleWrapper, null);
            Ui.content(GuestComposables.footerWrapper, composer, null);
            // Continue is enabled only while isPurchaseEnabled is true in the current state; no
            // click action is passed here.
            Ui.element(composer, "Button", null, null, null, null, GuestComposables.continueWrapper, Ui.scope()).enabled = uiState.isPurchaseEnabled;
            Ui.content(GuestComposables.noticeWrapper, composer, null);
            return Unit.INSTANCE;
        }, null);
    }

    /** A remembered flag, false at first, in a group of its own (the price sheet shown, a state menu open). */
    private static O0.b0_2 rememberFlag(O0.r_2 composer, int key) {
        // When the slot read by composer.O() holds O0.m_2.a, nothing is stored yet, so a holder
        // made by O0.b_2.v(Boolean.FALSE) is stored and returned. Later compositions get that same
        // holder back.
        composer.a0(key);
        Object remembered = composer.O();
        if (remembered == O0.m_2.a) {
            remembered = O0.b_2.v(Boolean.FALSE);
            composer.l0(remembered);
        }
        composer.p(false);
        return (O0.b0_2) remembered;
    }

    /** A vehicle's row: its plate field and its state, whose menu lists the states (PlanDropdownContent). */
    private static void vehicleRow(PurchaseSuccessState state, int index, Function1 onEvent, O0.r_2 composer) {
        GuestVehicle vehicle = (GuestVehicle) state.vehicles.get(index);
        O0.b0_2 expanded = rememberFlag(composer, -1130465514);
        Ui.element(composer, "Row", null, null, null, null, (Function0<Unit>) () -> {
            // The field shows the plate from state. Each change sends LicensePlateChange with this
            // row's index and the new text, and the shown value updates only when the view model
            // emits a new state.
            Ui.element(composer, "TextField", vehicle.licensePlate, null, null, (Function1<String, Unit>) plate -> {
                onEvent.invoke(new LicensePlateChange(index, plate));
                return Unit.INSTANCE;
            }, new GuestFieldLabel(com.telnerio.myqq.twa.R.string.guest_plate_label), null);
            Ui.element(composer, "TextButton", vehicle.state, null, new FlagSetterAction(expanded, 1), null, null, null);
            if ((Boolean) expanded.getValue()) {
                Ui.element(composer, "DropdownMenu", null, null, null, null, new PlanDropdownContent(state, onEvent, index, expanded), Ui.scope());
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The contact card: zip code, email and phone fields (CheckoutComposables kind 11) in a card. */
    public static void cartContent(PurchaseSuccessState state, Function1 onUpdate, O0.r_2 composer, int changed) {
        // onUpdate is the view model handler from guestCartScreen, so contact-field changes reach
        // the view model as purchase events.
        Ui.element(composer, "Card", null, null, null, null, new CheckoutComposables(11, state, onUpdate), Ui.scope());
    }

    /** The price sheet's content: the plan, its prices and a close button that dismisses the sheet. */
    public static void BottomSheetContent(PurchaseSuccessState state, Function0 onDismiss, O0.r_2 composer, int changed) {
        Ui.element(composer, "Column", null, null, null, null, (Function0<Unit>) () -> {
            // Lines appear in the order plan, base price, flock price, total, and null ones are
            // skipped. For example, with no flock price only three Text nodes are made.
            for (String line : new String[] {state.planName, state.basePrice, state.flockPrice, state.totalPrice}) {
                if (line != null) {
                    Ui.element(composer, "Text", line, null, null, null, null, null);
                }
            }
            // onDismiss is called as given; the sheet disappears only if the caller's handler
            // clears the flag that shows it.
            Ui.element(composer, "IconButton", null, null, onDismiss, null, GuestComposables.closeWrapper, null);
            return Unit.INSTANCE;
        }, null);
    }
}

package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Ui;

import app.checkout.dialog.CheckoutComposables;
import app.domain.model.EventHandlerAdapter;
import app.guestcart.GuestComposables;
import app.guestcart.PurchaseSuccessState;
import app.guestcart.PurchaseViewModel;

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
        return new app.compose.material.FieldColors();
    }

    /** The colours of the guest cart's vehicle fields (plate, state): Material's defaults. */
    public static app.compose.material.FieldColors fieldColors(Object composer) {
        return new app.compose.material.FieldColors();
    }

    /**
     * The guest cart screen: title, subtitle and close button, then the contact card and the
     * total. Field changes go to the view model as purchase events (EventHandlerAdapter kind 24).
     */
    public static void guestCartScreen(PurchaseViewModel viewModel, ih.a_2 onClose, O0.r_2 composer, int changed) {
        State state = RuntimeKt.collectAsState(viewModel.state, EmptyCoroutineContext.INSTANCE);
        PurchaseSuccessState uiState = (PurchaseSuccessState) state.getValue();
        composer.a0(-1130465512);
        Object remembered = composer.O();
        if (composer.h(viewModel) || remembered == O0.m_2.a) {
            remembered = new EventHandlerAdapter(1, viewModel, PurchaseViewModel.class, "onEvent",
                    "onEvent(Lapp/guestcart/PurchaseEvent;)V", 0, 24);
            composer.l0(remembered);
        }
        Function1 onEvent = (Function1) remembered;
        composer.p(false);
        Ui.element(composer, "Column", null, null, null, null, (Function0<Unit>) () -> {
            Ui.content(GuestComposables.titleWrapper, composer, null);
            Ui.content(GuestComposables.subtitleWrapper, composer, null);
            Ui.element(composer, "IconButton", null, null, onClose, null, GuestComposables.closeWrapper, null);
            cartContent(uiState, onEvent, composer, 0);
            if (uiState.totalPrice != null) {
                Ui.element(composer, "Text", uiState.totalPrice, null, null, null, null, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The contact card: zip code, email and phone fields (CheckoutComposables kind 11) in a card. */
    public static void cartContent(PurchaseSuccessState state, Function1 onUpdate, O0.r_2 composer, int changed) {
        Ui.element(composer, "Card", null, null, null, null, new CheckoutComposables(11, state, onUpdate), Ui.scope());
    }

    /** The price sheet's content: the plan, its prices and a close button that dismisses the sheet. */
    public static void BottomSheetContent(PurchaseSuccessState state, Function0 onDismiss, O0.r_2 composer, int changed) {
        Ui.element(composer, "Column", null, null, null, null, (Function0<Unit>) () -> {
            for (String line : new String[] {state.planName, state.basePrice, state.flockPrice, state.totalPrice}) {
                if (line != null) {
                    Ui.element(composer, "Text", line, null, null, null, null, null);
                }
            }
            Ui.element(composer, "IconButton", null, null, onDismiss, null, GuestComposables.closeWrapper, null);
            return Unit.INSTANCE;
        }, null);
    }
}

/*
 * Click handler for one store row. It reports the store's zip code to onSelect, hides the keyboard
 * when one is present and then calls onDismiss, in that order.
 */
package app.zipcode;

import app.compat.KeyboardController;
import app.compat.KeyboardControllerImpl;

import core.UnitValue;

import functions.Action;

import kotlin.jvm.functions.Function1;

public final class StoreClickAction implements Action {
    public final Function1 onSelect;
    public final StoreDetails store;
    public final KeyboardController keyboard;
    public final Action onDismiss;

    public StoreClickAction(Function1 onSelect, StoreDetails store, KeyboardController keyboard, Action onDismiss) {
        this.onSelect = onSelect;
        this.store = store;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        String zipCode = store.zipCode;
        onSelect.invoke(zipCode);
        KeyboardController keyboard = this.keyboard;
        // A non-null keyboard must be a KeyboardControllerImpl, or the cast throws
        // ClassCastException before onDismiss runs.
        if (keyboard != null) {
            ((KeyboardControllerImpl) keyboard).hide();
        }
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}

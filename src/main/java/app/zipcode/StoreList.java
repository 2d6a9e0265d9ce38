/*
 * Item content for a lazy list of stores. For each index it looks up the StoreDetails, remembers a
 * StoreClickAction for it and renders the row with LocatorScreen.storeRow. The dirty flags combine
 * the caller's changed bits with the composer's own checks of scope and index, and they decide
 * whether the item runs or skips.
 */
package app.zipcode;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compat.KeyboardController;

import core.UnitValue;

import functions.Action;
import functions.ComposableFunction4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;
import runtime.ComposerConstants;

import app.core.LocatorScreen;

public final class StoreList implements ComposableFunction4 {
    public final List stores;
    public final Function1 onStoreSelected;
    public final KeyboardController keyboard;
    public final Action onDismiss;

    public StoreList(List stores, Function1 onStoreSelected, KeyboardController keyboard, Action onDismiss) {
        this.stores = stores;
        this.onStoreSelected = onStoreSelected;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext composer = (ComposeContext) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 1-2 of changed are unset, the composer is asked about scope: a changed scope
        // sets 4 and an unchanged one sets 2. Bits 4-5 do the same for index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // For example, changed=0 with scope and index unchanged gives dirty 2|16 = 18. Then 18 &
        // 0x93 = 18, which is not 146, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within stores, or get throws IndexOutOfBoundsException.
            StoreDetails store = (StoreDetails) stores.get(index);
            composer.startReplaceGroup(228229084);
            composer.startReplaceGroup(-1516657186);
            Function1 onStoreSelected = this.onStoreSelected;
            boolean changedSelect = composer.changed(onStoreSelected) | composer.changed(store);
            KeyboardController keyboard = this.keyboard;
            boolean changedKeyboard = changedSelect | composer.changed(keyboard);
            Action onDismiss = this.onDismiss;
            boolean invalid = changedKeyboard | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // rebuild the click handler only when one of its inputs changed
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new StoreClickAction(onStoreSelected, store, keyboard, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            // The inner group closes before storeRow and the outer one after it. Each
            // startReplaceGroup must be paired with its end in this order.
            composer.end(false);
            LocatorScreen.storeRow(store, onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

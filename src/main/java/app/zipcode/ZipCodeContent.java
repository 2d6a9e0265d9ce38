/*
 * Restart lambda for the zip-code screen. It captures every argument of LocatorScreen.screen, plus
 * the caller's changed flags, so the screen can be composed again with the same inputs.
 */
package app.zipcode;

import androidx.compose.ui.Modifier;

import core.UnitValue;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;
import runtime.ComposeNodes;

import app.core.LocatorScreen;

public final class ZipCodeContent implements ComposableFunction {
    public final ZipCodeState state;
    public final Action onSearch;
    public final Action onUseLocation;
    public final Function1 onZipCodeChange;
    public final Action onRetry;
    public final Action onBack;
    public final Function1 onStoreSelected;
    public final Action onDismissStores;
    public final Modifier modifier;
    public final int changed;

    public ZipCodeContent(ZipCodeState state, Action onSearch, Action onUseLocation, Function1 onZipCodeChange,
            Action onRetry, Action onBack, Function1 onStoreSelected, Action onDismissStores, Modifier modifier,
            int changed) {
        this.state = state;
        this.onSearch = onSearch;
        this.onUseLocation = onUseLocation;
        this.onZipCodeChange = onZipCodeChange;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onStoreSelected = onStoreSelected;
        this.onDismissStores = onDismissStores;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // Bit 0 is forced on in the captured flags before ComposeNodes.updateChangedFlags
        // processes them; for example, changed=6 goes in as 7. The second invoke argument is
        // unused.
        int flags = ComposeNodes.updateChangedFlags(changed | 1);
        Action onDismissStores = this.onDismissStores;
        Modifier modifier = this.modifier;
        // Argument order must match LocatorScreen.screen exactly, because swapping two Action or
        // Function1 arguments still compiles but wires callbacks to the wrong controls.
        LocatorScreen.screen(state, onSearch, this.onUseLocation, onZipCodeChange, onRetry, onBack, onStoreSelected,
                onDismissStores, modifier, composer, flags);
        return UnitValue.INSTANCE;
    }
}

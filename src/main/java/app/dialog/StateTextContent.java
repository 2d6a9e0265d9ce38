/*
 * Two small composable lambdas drawing from one captured MutableState: variant 0 draws the
 * dropdown trailing icon from a Boolean in the state, and any other variant draws the state's
 * value as text. The value is read inside the lambda each time it runs.
 */
package app.dialog;

import app.compose.wrap.ThemedContainer;

import functions.ComposableFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;

import widgets.DropdownDefaults;

public final class StateTextContent implements ComposableFunction {
    public final int variant;
    /**
     * Must hold a Boolean for variant 0 and a String for other variants; a mismatched value throws
     * ClassCastException at the cast.
     */
    public final MutableState $dialogState;

    public StateTextContent(MutableState mutableState, int i) {
        this.variant = i;
        this.$dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two flag bits equal to 2 with a skipping composer leave the previous output
                // in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DropdownDefaults.INSTANCE.trailingIcon((Boolean) this.$dialogState.getValue(), null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemedContainer.text((String) this.$dialogState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

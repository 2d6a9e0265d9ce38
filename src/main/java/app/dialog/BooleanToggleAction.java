/*
 * Callback that, on each call, replaces a shared boolean state with the negation of its current
 * value combined by AND with a flag fixed at construction; the call's argument is only
 * type-checked.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

public final class BooleanToggleAction implements Function1 {
    public final MutableState $state;
    public final boolean $submittedValue;

    public BooleanToggleAction(MutableState mutableState, boolean z) {
        this.$submittedValue = z;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        // Example: with $submittedValue true, the stored true becomes false and false becomes
        // true; with it false, the state always ends false. A null or non-Boolean argument throws
        // before the state is read.
        this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue() && this.$submittedValue));
        return Unit.INSTANCE;
    }
}

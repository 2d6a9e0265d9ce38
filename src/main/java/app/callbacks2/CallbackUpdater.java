/*
 * Replays VehicleInputScreen with a captured view model and navigation callback. The constructor
 * accepts any kind, but invoke throws IllegalStateException unless kind is 12.
 */
package app.callbacks2;

import app.compose.runtime.Composer;
import app.laundry.VehicleInputScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import talvevik.TalveVikViewModel;

/**
 * A restart lambda by kind. Kind 12: VehicleInputScreens.VehicleInputScreen composed again with
 * the same view model, navigation callback and change mask (forced).
 */
public final class CallbackUpdater implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public CallbackUpdater(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 12) throw new IllegalStateException("kind " + kind);
        // first and second are cast only here, so a wrong type shows up as ClassCastException when
        // the scope restarts; changed | 1 keeps the caller's bits and sets the lowest, so 4
        // becomes 5.
        VehicleInputScreens.VehicleInputScreen((TalveVikViewModel) first, (Function1) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Captures a SettingsScreen call's view model, nav controller and change mask, and replays that
 * call whenever a composer invokes it. Neither the second argument nor kind is read, so every kind
 * behaves the same.
 */
package app.callbacks2;

import androidx.navigation.NavController;

import app.core.DebugSettingsUi;
import app.debug.DebugHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link DebugSettingsUi#SettingsScreen}: replays the call with the same view
 * model and nav controller and the changed mask forced to "changed". Kind 2 is the only one written.
 */
public final class RecomposeCallback implements Function2 {
    public final DebugHomeViewModel viewModel;
    public final NavController navController;
    public final int changed;
    public final int kind;

    public RecomposeCallback(DebugHomeViewModel viewModel, NavController navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps the caller's bits and sets the lowest, so 0 becomes 1.
        DebugSettingsUi.SettingsScreen(viewModel, navController, (runtime.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

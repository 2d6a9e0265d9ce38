/*
 * Builds three static label lambdas once, when the class loads, each a Label wrapped in W0.b_2
 * with its own fixed numeric key. Label.invoke draws its text through TextComposable.text with
 * every other argument fixed, then returns Unit. So the same instance draws identically on every
 * call.
 */
package app.debug;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextComposable;

/**
 * The composable lambdas of app.core.DebugSettingsUi that capture nothing: the labels of the debug
 * home's three text buttons (feature flags, logcat, UI samples), in the order of their routes.
 */
public abstract class ComposableSingletons$DebugSettingsUi {
    public static final W0.b_2 ACTION_1 = new W0.b_2(new Label("Feature Flags"), 1186316425, false);
    public static final W0.b_2 ACTION_2 = new W0.b_2(new Label("Logcat"), -1412603470, false);
    public static final W0.b_2 ACTION_3 = new W0.b_2(new Label("UI Samples"), 283470643, false);

    /** A button's content: one Text with the label. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}

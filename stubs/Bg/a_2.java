// Stands in for the restart block (R8 name Bg.a_2) of app/core/ComposeUiHelpers.toggleSwitch: it
// composes the switch again with the arguments it was given.
package Bg;

import androidx.compose.ui.Modifier;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public a_2(boolean checked, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.core.ComposeUiHelpers.toggleSwitch(O0.b_2.D(changed | 1), defaults, (O0.r_2) composer, modifier, checked, enabled);
        return kotlin.Unit.INSTANCE;
    }
}

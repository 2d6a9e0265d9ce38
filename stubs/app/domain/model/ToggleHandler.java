// Stands in for Compose foundation's Modifier.toggleable(value, enabled, role, onValueChange) factory (a
// composed-modifier lambda; 1 is R8's lambda id) under the renamed name app.domain.model.ToggleHandler, as
// app/laundry/MandateCheckboxes hands it to Modifier.composed: the modifier gets a click that asks for the
// other value, while enabled.
package app.domain.model;

import androidx.compose.ui.Modifier;

public final class ToggleHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public ToggleHandler(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int id) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onValueChange.invoke(!value);
            return kotlin.Unit.INSTANCE;
        };
        return ((Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(click, enabled));
    }
}

// Stands in for an R8 lambda group of Compose foundation under the renamed name
// app.domain.model.ToggleHandler, only the kind its caller builds: kind 1 is Modifier.toggleable(value,
// enabled, role, onValueChange) of app/laundry/MandateCheckboxes' checkbox row: a click element
// (androidx.compose.foundation.ClickableElement) that, when enabled, hands onValueChange the other value
// (the role is not kept: nothing reads it).
package app.domain.model;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleHandler(boolean value, boolean enabled, Object role, Function1 onValueChange, int kind) {
        if (kind != 1) {
            throw new IllegalStateException("ToggleHandler kind " + kind);
        }
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /** The modifier element: a click that, when enabled, hands onValueChange the other value. */
    public Modifier element() {
        Function0<Unit> toggle = () -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        };
        // Compose's toggleable also puts the role and the on/off state into the node's semantics,
        // while this stub keeps only the click and the enabled flag.
        return new ClickableElement(toggle, enabled);
    }
}

// Stands in for Stripe's address element checkbox field (the "billing same as shipping" style box
// with its label): as a Compose stand-in element it adds a checkbox node with its label, its checked
// state and its change handler.
package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;

import kotlin.jvm.functions.Function1;

public final class AddressField {
    private AddressField() {
    }

    public static void render(Object modifier, Object unused, boolean checked, String label, boolean enabled, Function1 onChange,
            Object composer, int changed, int defaults) {
        Ui.element((Composer) composer, "Checkbox checked=" + checked + " enabled=" + enabled, label, modifier, null, onChange, null, null);
    }
}

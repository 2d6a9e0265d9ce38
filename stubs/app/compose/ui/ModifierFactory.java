// Stands in for Compose's Modifier.then(element) under the renamed name app.compose.ui.ModifierFactory
// (app/laundry/MandateCheckboxes: the row's toggleable element, app.domain.model.ToggleHandler, on an
// empty modifier).
package app.compose.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, app.domain.model.ToggleHandler toggle) {
        return modifier.then(toggle.element());
    }
}

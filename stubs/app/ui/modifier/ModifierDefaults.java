// Stands in for Compose's Modifier companion (the empty modifier) under the name
// app/ui/components/PaymentMethodComposables gives it: EMPTY is app.compose.ui.ColorSpec.EMPTY.
package app.ui.modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final androidx.compose.ui.Modifier EMPTY = app.compose.ui.ColorSpec.EMPTY;
}

// Stands in for Compose's Modifier companion (the empty modifier) under the renamed name
// alignment.EmptyModifier (as app/core/CardDetailsSection starts a modifier chain from it): an
// app.compose.ui.ColorSpec, so `INSTANCE then other` is other.
package alignment;

public final class EmptyModifier extends app.compose.ui.ColorSpec {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

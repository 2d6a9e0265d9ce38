// Stands in for Compose UI's Modifier.semantics(properties) in its R8 two-argument form
// (mergeDescendants at its default, false) under the renamed name modifiers.ModifierTransforms, as
// app/laundry/SnackbarLayout chains it onto the sheet layout's modifier: hands on to
// semantics.SemanticsModifiers.semantics (the modifier itself; no semantics tree here).
package modifiers;

public final class ModifierTransforms {
    private ModifierTransforms() {
    }

    public static androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier modifier, Object properties) {
        return semantics.SemanticsModifiers.semantics(modifier, false, properties);
    }
}

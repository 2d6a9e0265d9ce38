// Stands in for Compose's Modifier.semantics under the renamed name app.compose.semantics.SemanticsModifiers
// (as app/laundry/MandateCheckboxes calls it): semantics.SemanticsModifiers.semantics (the modifier as
// given: the stand-in keeps no semantics tree).
package app.compose.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}

// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the renamed name
// app.compose.semantics.SemanticsModifiers (app/laundry/MandateCheckboxes): as semantics.SemanticsModifiers,
// the modifier itself (no semantics tree here).
package app.compose.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
                                                         kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}

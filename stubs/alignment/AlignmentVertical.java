// Stands in for Compose's ComposedModifier materialize(composer, modifier) under the renamed name.
package alignment;

public final class AlignmentVertical {
    private AlignmentVertical() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}

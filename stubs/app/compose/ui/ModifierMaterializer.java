// Stands in for Compose's Composer.materializeModifier under the renamed name
// app.compose.ui.ModifierMaterializer (as app/locations/nearby/MapSheetContent calls it before making a
// layout node): composed modifiers are made when they are called here, so the modifier is already whole.
package app.compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // Returns the modifier unchanged; Compose's materializeModifier expands composed elements.
        return modifier;
    }
}

// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's materializeModifier (composed modifiers resolved against the composer).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** No composed elements in the stand-in: the modifier is already material. */
    public static androidx.compose.ui.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        // Composed elements pass through unexpanded, unlike Compose's materializeModifier.
        return modifier;
    }
}

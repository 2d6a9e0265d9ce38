// Stands in for Compose's materializerOf(modifier) under the renamed name measure.ComposedModifiers,
// as app/layout/TextFieldLayout2 calls it; the one stand-in, helpers.ComposeHelpers.
package measure;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda(helpers.ComposeHelpers.materializerOf(modifier).block, 0, false);
    }
}

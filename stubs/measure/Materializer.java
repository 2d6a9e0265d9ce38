// Stands in for Compose's materializerOf(modifier) under the renamed name.
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return helpers.ComposeHelpers.materializerOf(modifier);
    }
}

// Stands in for Compose's rememberComposableLambda(key, composer, block) under the renamed name
// app.compose.lambdas.ComposableLambdas (as app/locations/nearby/MapSheetContent calls it):
// composable.ComposableLambdas.remember.
package app.compose.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(int key, Object composer, Object block) {
        return composable.ComposableLambdas.remember(key, composer, block);
    }
}

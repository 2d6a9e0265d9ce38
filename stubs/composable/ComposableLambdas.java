// Stands in for Compose's rememberComposableLambda(key, composer, block) under the renamed name
// composable.ComposableLambdas (as app/domain/model/CardComponents calls it): the composable lambda
// object of the block (W0.b_2, a composable.ComposableLambda), as lambdas.ComposableLambdas gives it.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object composer, Object block) {
        return W0.c_2.e(key, composer, block);
    }
}

// Stands in for Compose's ComposableLambdaImpl under the renamed type lambda.ComposableLambda (see lambdas.ComposableLambda).
// It is a composable.ComposableLambda, so every composable lambda object (W0.b_2) is one.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    // -- members used by callers (generated from their calls) --
}

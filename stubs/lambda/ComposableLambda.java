// Stands in for Compose's ComposableLambdaImpl under the renamed type lambda.ComposableLambda (see lambdas.ComposableLambda).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    // -- members used by callers (generated from their calls) --
}

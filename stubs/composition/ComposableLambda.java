// Stands in for Compose's ComposableLambdaImpl under the renamed type composition.ComposableLambda (see lambdas.ComposableLambda).
package composition;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}

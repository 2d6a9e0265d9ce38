// Stands in for Compose's ComposableLambdaImpl under the renamed type W0.ComposableLambda (see lambdas.ComposableLambda).
package W0;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose's ComposableLambdaImpl under the renamed type composables.ComposableLambda (see lambdas.ComposableLambda).
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    // -- members used by callers (generated from their calls) --
}

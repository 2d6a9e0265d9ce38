// Stands in for Compose's ComposableLambdaImpl under the name app/bankform/BankFormComposables gives it (see composition.ComposableLambda).
package composition;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}

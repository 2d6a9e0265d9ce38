// Stands in for Compose's ComposableLambdaImpl under the name app/bankform/BankFormComposables gives it (see composition.ComposableLambda):
// a W0.b_2, so the blocks app/guestcart/GuestComposables builds pass where W0.b_2 is asked for.
package composition;

public class ComposableBlock extends W0.b_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}

// Stands in for Compose's ComposableLambdaImpl under its obfuscated name (W0.b_2): the one kind
// of composable lambda object, of every renamed type (see lambdas.ComposableLambda); composition.ComposableBlock,
// which app/guestcart/GuestComposables builds directly, extends it.
package W0;

public class b_2 extends W0.ComposableLambda {
    public b_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public b_2(int key, boolean tracked, Object block) {
        super(block, key, tracked);
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }


}

// Stands in for Compose's ComposableLambda under the renamed name composable.ComposableLambda, as
// TextFieldTransition calls it: invoke4 runs the block with four values, the composer and flags.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke4(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, composer, changed);
    }

    /** invoke with one value (a scope), the composer and flags, as app/compose/wrap/ContentLambda2 calls it. */
    public Object invoke1(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke with one value, the composer and flags, as app/domain/model/CardComponents calls it. */
    public Object call(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }
}

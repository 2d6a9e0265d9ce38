// Stands in for Compose's ComposableLambdaImpl under the renamed type lambdas.ComposableLambda: a
// composable lambda object wrapping its block; invoking it invokes the block with the same
// arguments. Every composable lambda object is one kind (W0.b_2), of every name listed for it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final Object block;
    public final int key;
    public final boolean tracked;

    public ComposableLambda(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This stub passes the call straight to the block. Compose's ComposableLambdaImpl instead
        // opens a restart group under key and records itself for recomposition when tracked. It
        // also adds its own bits to changed before it calls the block.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(scope, composer, changed) */
    public Object invokeInScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    // -- members used by callers (generated from their calls) --
}

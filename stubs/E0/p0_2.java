// Stands in for Compose (E0.p0_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // as app/dispatch2/TaggedInvoker makes it: the coroutine block that runs a one-argument
    // suspend block (it gets the continuation).
    private Object block;
    public p0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public p0_2(Object p0, Object p1) {
        this.block = p0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }


}

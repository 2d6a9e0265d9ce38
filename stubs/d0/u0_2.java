// Stands in for Compose (d0.u0_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class u0_2 implements kotlin.jvm.functions.Function2 {
    public u0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public u0_2(Object p0, Object p1) {
    }

    // A suspend block (scope, continuation) ActionLambda kind 6 launches: nothing to run here.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }


}

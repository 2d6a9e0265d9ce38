// Stands in for Compose (f0.k_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2() {
    }

    // the job the node launches for one of its entries (app/domain/model/EventHandlerAdapter
    // case 10); the stand-in entry needs no work.
    public k_2(f0.p_2 node, j0.l entry, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // -- members used by callers (generated from their calls) --
}

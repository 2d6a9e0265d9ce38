// Stands in for Compose (f0.p_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class p_2 {
    public p_2() {
    }

    // -- members used by callers (generated from their calls) --
    // typed as app/domain/model/EventHandlerAdapter reads them: A0() the node's coroutine
    // scope, D the ScatterMap of entries, q the group (when there is one).
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope A0() {
        return scope;
    }

    public void U0() {
    }

    public void V0() {
    }

    public a0.y_2 D;

    public j0.j_2 q;


}
